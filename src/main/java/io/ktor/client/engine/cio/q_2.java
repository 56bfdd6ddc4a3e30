/*
 * One shared logger under the CIO Endpoint name, created at class initialisation.
 */
package io.ktor.client.engine.cio;

import logging.Logger;
import logging.LoggerFactory;

public abstract class q_2 {
    public static final Logger a = LoggerFactory.getLogger("io.ktor.client.engine.cio.Endpoint");
}
