/*
 * Checks that the Mod Menu factory returns a BOConfigScreen holding the exact parent it was given,
 * failing with ClassCastException on another screen type.
 */
import fabric.me.thosea.badoptimizations.fabric.modmenu.BadOptimizationsModMenu;
import fabric.me.thosea.badoptimizations.other.BOConfigScreen;
import net.minecraft.client.gui.screen.Screen;

public class BadOptimizationsTest {

	public static void main(String[] args) {
		Screen parent = new Screen();
		BOConfigScreen screen = (BOConfigScreen) new BadOptimizationsModMenu().getModConfigScreenFactory().create(parent);
		// Reference comparison, so a copied or replaced parent also fails.
		if (screen.parent != parent) throw new AssertionError("the screen lost its parent");
		System.out.println("1 passed, 0 failed");
	}

}
