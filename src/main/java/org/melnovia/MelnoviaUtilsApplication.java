package org.melnovia;

import org.springframework.context.annotation.ComponentScan;

/**
 * Scans all of org.melnovia so StringClient and TimeClient become beans.
 */
@ComponentScan(basePackages = "org.melnovia")
public class MelnoviaUtilsApplication {

}
