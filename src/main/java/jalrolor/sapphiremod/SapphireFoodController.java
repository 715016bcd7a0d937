/*
 * Holds the food component for ModItems.SAPPHIRE_BEETROOT, built once from the builder values 6
 * and 0.12f. It also carries a class_1293 made from class_1294.field_5913, 40 and 0, added with
 * 0.3f.
 */
package jalrolor.sapphiremod;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class SapphireFoodController {
	public static final class_4174 SAPPHIRE_BEETROOT = new class_4174.class_4175().method_19238(6).method_19237(0.12f).method_19239(new class_1293(class_1294.field_5913, 40, 0), 0.3f).method_19242();
}
