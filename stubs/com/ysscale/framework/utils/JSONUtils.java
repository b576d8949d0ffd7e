package com.ysscale.framework.utils;

import com.google.gson.Gson;

/**
 * Stand-in for the JSONUtils of the ysscale framework, which cannot be had here. It hands the work
 * on to Gson: JSON keys are the field names (is_all stays is_all) and unknown keys are ignored.
 */
public class JSONUtils {

    private static final Gson GSON = new Gson();

    public static String objectToJson(Object data) {
        return GSON.toJson(data);
    }

    public static <T> T jsonToPojo(String json, Class<T> beanType) {
        return GSON.fromJson(json, beanType);
    }

    /**
     * Copies the fields that both classes share by name, through JSON.
     */
    public static <T> T beanToBean(Object source, Class<T> beanType) {
        return jsonToPojo(objectToJson(source), beanType);
    }
}
