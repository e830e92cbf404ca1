// Stand-in for the game's part.
import com.example.examplemod.ExampleMod;
import com.example.examplemod.ItemRegistry;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launch {
    public static void main(String[] args) {
        new ExampleMod();
        // Here the bus is posted by hand; in Forge the loader fires registration on the mod bus
        // itself.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        var tab = ItemRegistry.EFALLOYS_TAB.get();
        System.out.println(tab.title().key() + ", icon " + name(tab.icon().get().item()));
        for (var entry : tab.getDisplayItems()) {
            var item = (SwordItem) entry;
            System.out.println(name(item) + ": damage " + item.m_43299_() + ", durability " + item.getMaxDamage()
                    + ", main hand " + item.m_7167_(EquipmentSlot.MAINHAND).values().stream().map(m -> (float) m.amount()).toList());
        }
    }

    private static String name(Object item) {
        return ItemRegistry.ITEMS.entries().stream().filter(e -> e.get() == item).findFirst().get().getId();
    }
}
