/*
 * A config screen that only remembers the screen it was opened from.
 */
package fabric.me.thosea.badoptimizations.other;

import net.minecraft.client.gui.screen.Screen;

public class BOConfigScreen extends Screen {

	public final Screen parent;

	public BOConfigScreen(Screen parent) {
		this.parent = parent;
	}

}
