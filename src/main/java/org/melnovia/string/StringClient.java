/*
 * Checks for null or "" on single values and on lists of String arguments; a list counts as empty
 * only when every element is null or "".
 */
package org.melnovia.string;

import org.springframework.stereotype.Component;

@Component
public class StringClient {

    public boolean isEmpty(Object str){
        return str == null || "".equals(str);
    }

    @Deprecated
    public boolean isNotEmpty(Object str){
        return str != null && !"".equals(str);
    }

    /**
     * Zero arguments give true, since flag starts true; the loop stops at the first non-empty
     * element and returns false.
     */
    public boolean isEmpty(String... params){
        boolean flag = true;
        for (String obj: params
             ) {
            flag =  obj == null || "".equals(obj);
            if (!flag)
                break;
        }
        return flag;
    }

    /**
     * True when at least one argument is neither null nor "".
     */
    public boolean isNotEmpty(String... params){
        return !isEmpty(params);
    }

}
