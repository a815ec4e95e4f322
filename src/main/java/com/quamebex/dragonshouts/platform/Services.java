/*
 * Picks the first IPlatformHelper that ServiceLoader finds; if there is none, class initialization
 * throws.
 */
package com.quamebex.dragonshouts.platform;

import com.quamebex.dragonshouts.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

public class Services {

    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
}
