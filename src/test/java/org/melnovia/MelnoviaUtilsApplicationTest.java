/*
 * Starts a context from MelnoviaUtilsApplication and checks that the clients under both
 * org.melnovia.core and org.melnovia resolve as beans.
 */
package org.melnovia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class MelnoviaUtilsApplicationTest {

    @Test
    void scanGivesOneBeanOfEachClientCopy() {
        // getBean by type fails when no bean or several beans match, so each passing lookup means
        // exactly one bean of that type.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(MelnoviaUtilsApplication.class)) {
            assertNotNull(context.getBean(org.melnovia.core.string.StringClient.class));
            assertNotNull(context.getBean(org.melnovia.core.time.TimeClient.class));
            assertNotNull(context.getBean(org.melnovia.time.TimeClient.class));
            assertFalse(context.getBean(org.melnovia.string.StringClient.class).isEmpty("a", null));
        }
    }
}
