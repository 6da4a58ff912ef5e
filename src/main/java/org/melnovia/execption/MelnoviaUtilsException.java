/*
 * Unchecked exception with an optional message, so callers need not declare or catch it.
 */
package org.melnovia.execption;

/**
 *自定义异常
 */
public class MelnoviaUtilsException extends RuntimeException{

    private String message;

    /**
     * No-argument form leaves the message null.
     */
    public MelnoviaUtilsException() {
    }

    public MelnoviaUtilsException(String message) {
        super(message);
        this.message = message;
    }

}
