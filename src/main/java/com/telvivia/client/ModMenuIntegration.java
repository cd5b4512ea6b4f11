/*
 * Gives Mod Menu a factory that opens a new LockScreen each time and ignores the parent screen
 * passed in.
 */
package com.telvivia.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {

	@Override
	public ConfigScreenFactory<LockScreen> getModConfigScreenFactory() {
		return parent -> new LockScreen();
	}
}
