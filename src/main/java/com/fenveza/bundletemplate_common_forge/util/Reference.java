/*
 * Forge-side set of mod identity constants, with values identical to the Fabric and NeoForge
 * Reference classes.
 */
package com.fenveza.bundletemplate_common_forge.util;

public class Reference {
    public static final String MOD_ID = "sampleclientbundle";
    public static final String NAME = "Sample Client Bundle";
    public static final String VERSION = "1.0";
    public static final String ACCEPTED_VERSIONS = "[1.21.0]";
}
