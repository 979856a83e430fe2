/*
 * Holds one SLF4J logger, named after this class, for the mod's code to share.
 */
package com.lorvorio.create.powerfulpanel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreatePowerfulPanel {
    public static final Logger LOGGER = LoggerFactory.getLogger(CreatePowerfulPanel.class);
}
