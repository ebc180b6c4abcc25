// Does Forge's part: loads the mod, registers, builds a tab.
import net.mcreator.craftbonesandmore.CraftBonesAndMoreMod;
import net.mcreator.craftbonesandmore.init.CraftBonesAndMoreModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new CraftBonesAndMoreMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(args[0].intern());
		// Called directly here; Forge instead posts the event to subscribed methods.
		CraftBonesAndMoreModTabs.buildTabContentsVanilla(tab);
		tab.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
