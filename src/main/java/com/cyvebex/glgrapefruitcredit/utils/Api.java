/*
 * Holds the shared success code and the server base address, which is read afresh on every call.
 */
package com.cyvebex.glgrapefruitcredit.utils;

public class Api {

    /** 接口返回成功 */
    public static final int SUCCESS = 1;

    /** 服务器地址（协议和主机），可用系统属性 api.host 改指它处，例如 -Dapi.host=http://127.0.0.1:8089 */
    public static String getHost() {
        return System.getProperty("api.host", "https://www.lender.example");
    }
}
