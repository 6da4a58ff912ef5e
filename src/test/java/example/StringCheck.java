/*
 * Starts a Spring context from a caller configuration, takes the StringClient bean from it and
 * prints its single-string checks for each command-line argument, then the checks for the whole
 * array.
 */
package example;

import org.melnovia.annotation.EnableMelnoviaUtils;
import org.melnovia.core.string.StringClient;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * Example caller: prints StringClient's checks for each command-line string and for all of them.
 */
public class StringCheck {

    @Configuration
    @EnableMelnoviaUtils
    static class CallerConfig {
    }

    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        // Try-with-resources closes the context when main ends.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(CallerConfig.class)) {
            StringClient client = context.getBean(StringClient.class);
            for (String arg : args) {
                System.out.println("\"" + arg + "\": isEmpty=" + client.isEmpty(arg) + " isNotEmpty=" + client.isNotEmpty(arg));
            }
            // With no arguments only this line prints, and StringClientTest expects it to read
            // isEmpty=true isNotEmpty=false.
            System.out.println("all: isEmpty=" + client.isEmpty(args) + " isNotEmpty=" + client.isNotEmpty(args));
        }
    }
}
