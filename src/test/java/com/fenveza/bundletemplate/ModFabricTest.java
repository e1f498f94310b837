/*
 * Runs the Fabric initializer once and checks that it registers one mod with the expected name,
 * id, version and accepted game versions.
 */
package com.fenveza.bundletemplate;

import static org.junit.Assert.*;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import org.junit.Test;

public class ModFabricTest {
	@Test
	public void registersWithCollective() {
		new ModFabric().onInitialize();
		// The registered list is static and is not cleared here, so this count holds only if
		// nothing else registered earlier in the same JVM.
		assertEquals(1, RegisterMod.registered.size());
		assertArrayEquals(new String[] { "Sample Client Bundle", "sampleclientbundle", "1.0", "[1.21.0]" }, RegisterMod.registered.get(0));
	}
}
