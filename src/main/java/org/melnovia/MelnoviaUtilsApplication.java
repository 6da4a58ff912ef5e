package org.melnovia;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * Scans all of org.melnovia so StringClient and TimeClient become beans.
 */
@ComponentScan(basePackages = "org.melnovia", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class MelnoviaUtilsApplication {

}
