/*
 * Builds each of the nine procedure classes once at startup and keeps no reference to any of them,
 * so whatever each one sets up comes from its constructor alone.
 */
package net.mcreator.totemmod.init;

import net.mcreator.totemmod.procedures.EatsoulberryProcedure;
import net.mcreator.totemmod.procedures.EatsoulpieProcedure;
import net.mcreator.totemmod.procedures.HealwithhugestickProcedure;
import net.mcreator.totemmod.procedures.HitundeadProcedure;
import net.mcreator.totemmod.procedures.MoveandhurtProcedure;
import net.mcreator.totemmod.procedures.OaktotemhealProcedure;
import net.mcreator.totemmod.procedures.PlacesoulProcedure;
import net.mcreator.totemmod.procedures.PoisonoftheivyProcedure;
import net.mcreator.totemmod.procedures.StonetotemeatProcedure;

public class TotemmodModProcedures {

   /**
    * Each line creates a new object, so running load twice would run every constructor twice;
    * TotemmodMod calls it once, last in onInitialize.
    */
   public static void load() {
      new PoisonoftheivyProcedure();
      new OaktotemhealProcedure();
      new StonetotemeatProcedure();
      new HitundeadProcedure();
      new HealwithhugestickProcedure();
      new EatsoulberryProcedure();
      new PlacesoulProcedure();
      new EatsoulpieProcedure();
      new MoveandhurtProcedure();
   }
}
