/*
 * Checks that a caller configuration carrying only @EnableMelnoviaUtils, with no component scan,
 * gets the core TimeClient and StringClient beans.
 */
package org.melnovia.annotation;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.melnovia.core.string.StringClient;
import org.melnovia.core.time.TimeClient;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;

class EnableMelnoviaUtilsTest {

    @Configuration
    @EnableMelnoviaUtils
    static class CallerConfig {
    }

    @Test
    void callerConfigurationGetsTheCoreClients() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(CallerConfig.class)) {
            assertNotNull(context.getBean(TimeClient.class));
            // Calling isEmpty on the empty string, not just fetching the bean, shows the
            // StringClient is a working instance.
            assertTrue(context.getBean(StringClient.class).isEmpty(""));
        }
    }
}
