// Stand-in for Mod Menu: opens the "modmenu" entrypoint's config screen
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.gui.screen.Screen;

public class ModMenu {

	public static void main(String[] args) throws Exception {
		String json = new String(ModMenu.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Reads only the first "modmenu" entrypoint, where Mod Menu reads all.
		Matcher entry = Pattern.compile("\"modmenu\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		if (entry.find()) {
			ModMenuApi api = (ModMenuApi) Class.forName(entry.group(1)).getConstructor().newInstance();
			System.out.println(api.getModConfigScreenFactory().create(new Screen()));
		}
	}

}
