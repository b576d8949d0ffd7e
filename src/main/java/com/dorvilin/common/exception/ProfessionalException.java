/*
 * Checked exception that carries a message key through getMessage and keeps its format arguments
 * for getArgs.
 */
package com.dorvilin.common.exception;

/**
 * 业务异常基类：消息即国际化 key，参数随异常保留
 */
public class ProfessionalException extends Exception {

    private final Object[] args;

    public ProfessionalException(String key, Object... args) {
        super(key);
        this.args = args;
    }

    public ProfessionalException(String message) {
        // Hands over an empty array, so getArgs never gives null after this constructor.
        this(message, new Object[0]);
    }

    public Object[] getArgs() {
        return args;
    }

    /**
     * 抛出异常的应用名，由各应用的子类给出
     */
    public String getApplication() {
        return null;
    }
}
