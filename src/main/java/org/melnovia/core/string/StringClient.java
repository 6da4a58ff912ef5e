package org.melnovia.core.string;

import org.springframework.stereotype.Component;

@Component
public class StringClient {

    /**
     * 判断对象是否为空
     * @param str Object类型字符串
     * @return boolean
     */
    public boolean isEmpty(Object str){
        // Only null and the empty String count as empty; whitespace or an empty non-String object
        // does not.
        return str == null || "".equals(str);
    }

    /**
     * 判断对象是否不为空
     * @param str Object类型字符串
     * @return boolean
     */
    @Deprecated
    public boolean isNotEmpty(Object str){
        return str != null && !"".equals(str);
    }

    /**
     * 判断字符串是否为空
     * @param params 可变长度字符串参数
     * @return true:都为空 false:有不为空的字符串
     */
    public boolean isEmpty(String... params){
        // Starts true, so calling with no arguments reports empty.
        boolean flag = true;
        for (String obj : params) {
            // Stops at the first non-empty value, so true means every argument is empty.
            flag = obj == null || "".equals(obj);
            if(!flag){
                break;
            }
        }
        return flag;
    }

    /**
     * 判断字符串是否不为空
     * @param params 可变长度字符串参数
     * @return true:有不为空的字符串 false:都为空
     */
    public boolean isNotEmpty(String... params){
        // Calling with no arguments therefore returns false.
        return !isEmpty(params);
    }

}
