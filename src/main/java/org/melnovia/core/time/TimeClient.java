/*
 * Registers an empty Spring component bean that declares no fields or methods.
 */
package org.melnovia.core.time;

import org.springframework.stereotype.Component;

@Component
public class TimeClient {

}
