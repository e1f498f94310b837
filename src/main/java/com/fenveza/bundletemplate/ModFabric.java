/*
 * Fabric entry point: onInitialize runs the local constant setup, then the shared common init,
 * then event loading, and last registers the mod using the Reference constants.
 */
package com.fenveza.bundletemplate;

import com.fenveza.bundletemplate_common_fabric.ModCommon;
import com.fenveza.bundletemplate_common_fabric.util.Reference;
import com.fenveza.collective_common_fabric.check.RegisterMod;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		setGlobalConstants();
		ModCommon.init();

		loadEvents();

		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}

	private void loadEvents() {
		
	}

	private static void setGlobalConstants() {

	}
}
