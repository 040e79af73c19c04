// Stand-in: Forge's part, which starts the mod.
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.selnovel.terracrafttweaks.ElementsTerracrafttweaksMod;
import net.selnovel.terracrafttweaks.block.BlockLatinum;
import sun.misc.Unsafe;
public class Example {
	public static void main(String[] args) throws Exception {
		// Forge creates the mod and posts its events itself; here they run directly, in the order
		// pre-init, blocks, items, models.
		new ElementsTerracrafttweaksMod().preInit(new FMLPreInitializationEvent());
		ElementsTerracrafttweaksMod mod = (ElementsTerracrafttweaksMod) MinecraftForge.EVENT_BUS.listener;
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		fill("block", blocks.get(0));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		fill("item", items.get(0));
		System.out.println("block " + BlockLatinum.block.name + ", item " + BlockLatinum.item.name + " of block " + ((ItemBlock) BlockLatinum.item).block.name);
		mod.registerModels(new ModelRegistryEvent());
	}
	// Forge fills the holders after each registry event.
	static void fill(String holder, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field field = BlockLatinum.class.getField(holder);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
