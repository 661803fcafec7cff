/*
 * Registers with Mod Menu so that the mod's configuration entry opens BOConfigScreen.
 */
package fabric.me.thosea.badoptimizations.fabric.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import fabric.me.thosea.badoptimizations.other.BOConfigScreen;

public class BadOptimizationsModMenu implements ModMenuApi {

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The constructor reference acts as the factory, building a new screen from the parent
		// screen Mod Menu passes in.
		return BOConfigScreen::new;
	}

}
