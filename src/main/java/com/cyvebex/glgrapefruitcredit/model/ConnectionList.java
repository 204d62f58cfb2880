/*
 * Holds a status, a message and contact data made of an email and a QQ value. Field names equal
 * the JSON keys, which suits ReflectUtil.copy's name-based filling, with data filled as a nested
 * object.
 */
package com.cyvebex.glgrapefruitcredit.model;

/**
 * 联系我们接口的返回
 */
public class ConnectionList {

    private int status;
    private String message;
    private Data data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        private String email;
        /**
         * The matching JSON key is QQ in capitals, spelled exactly as the field name.
         */
        private String QQ;

        public String getEmail() {
            return email;
        }

        public String getQQ() {
            return QQ;
        }
    }
}
