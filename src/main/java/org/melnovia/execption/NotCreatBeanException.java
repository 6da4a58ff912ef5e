/*
 * Checked exception whose optional message is kept both by Exception and in its own private field.
 */
package org.melnovia.execption;

/**
 * 無法創建 Bean 時產生的異常
 */
public class NotCreatBeanException extends Exception{

    /**
     * Stays null when the no-argument constructor is used.
     */
    private String message;

    public NotCreatBeanException(){

    }

    public NotCreatBeanException(String message){
        super(message);
        this.message = message;
    }
}
