package org.melnovia.time;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by the org.melnovia component scan.
 */
@Component
public class TimeClient {

}
