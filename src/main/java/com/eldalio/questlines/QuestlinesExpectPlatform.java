/*
 * Gives shared code one entry point for the configuration directory. The annotated method forwards
 * to the Fabric implementation class, so shared callers use this class instead of naming the
 * Fabric one.
 */
package com.eldalio.questlines;

import com.eldalio.questlines.fabric.QuestlinesExpectPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

import java.nio.file.Path;

public class QuestlinesExpectPlatform {
    /**
     * Get the configuration directory path
     *
     * @return the configuration directory path
     */
    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static Path getConfigDirectory() {
        // Hands the call straight to the Fabric implementation, with nothing cached here, so each
        // call asks the implementation again.
        return QuestlinesExpectPlatformImpl.getConfigDirectory();
    }
}
