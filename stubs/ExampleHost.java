// Plays the game's part: starts the mod, loads it, then registers its renderers.
import net.mcreator.theshadowhorrormod.TheShadowHorrorModMod;
import net.mcreator.theshadowhorrormod.init.TheShadowHorrorModModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static void main(String[] args) {
		new TheShadowHorrorModMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		TheShadowHorrorModModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
