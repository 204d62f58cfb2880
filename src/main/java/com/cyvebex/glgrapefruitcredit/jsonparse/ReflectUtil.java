/*
 * Builds a new object of a given class from JSON by matching each declared field name to a key of
 * the same name. Fields of other types are filled by recursing into the nested object.
 */
package com.cyvebex.glgrapefruitcredit.jsonparse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ReflectUtil {

    /**
     * 新建 clazz 的实例，按字段名从 json 取值填入；对象类型的字段同样递归填入
     */
    public static Object copy(Class<?> clazz, org.json.JSONObject json) throws Exception {
        // The class needs a no-argument constructor. setAccessible lets a private one be used.
        Constructor<?> constructor = clazz.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object object = constructor.newInstance();
        for (Field field : clazz.getDeclaredFields()) {
            String name = field.getName();
            // Static fields, missing keys and JSON nulls are skipped and keep the value the
            // constructor left.
            if (Modifier.isStatic(field.getModifiers()) || !json.has(name) || json.isNull(name)) {
                continue;
            }
            field.setAccessible(true);
            Class<?> type = field.getType();
            if (type == int.class) {
                field.setInt(object, json.getInt(name));
            } else if (type == String.class) {
                field.set(object, json.getString(name));
            } else {
                // Any type other than int or String is read as a nested object. A long, boolean or
                // array field therefore makes getJSONObject throw.
                field.set(object, copy(type, json.getJSONObject(name)));
            }
        }
        return object;
    }
}
