package org.melnovia.config;

import org.melnovia.core.string.StringClient;
import org.melnovia.core.time.TimeClient;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Imported by @EnableMelnoviaUtils: registers the core utility clients as beans.
 */
@Configuration
@Import({StringClient.class, TimeClient.class})
public class MelnoviaUtilsConfig {

}
