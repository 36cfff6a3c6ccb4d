/*
 * A nine-slot block-entity inventory that saves its items to NBT and syncs to clients through
 * update packets. It opens a container menu, and it lets automation insert or extract any item in
 * any slot from every side.
 */
package net.mcreator.armortoolsoresplus.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlockEntities;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class AmethystBlockBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
    /**
     * Starts as nine empty stacks, and every slot count below comes from this list's size.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

    public AmethystBlockBlockEntity(class_2338 position, class_2680 state) {
        super(ArmortoolsoresModBlockEntities.AMETHYST_BLOCK, position, state);
    }

    @Override
    public void method_11014(class_2487 compound) {
        super.method_11014(compound);
        // When the tag holds no loot table, the list is replaced with a fresh empty one of the
        // current size before items load. Slots missing from the tag then end up empty instead of
        // keeping old contents.
        if (!this.method_11283(compound)) this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // Items are written only when no loot table reference was saved in their place.
        if (!this.method_11286(compound)) class_1262.method_5426(compound, this.stacks);
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return this.method_38244();
    }

    @Override
    public int method_5439() {
        return stacks.size();
    }

    /**
     * Returns false at the first non-empty stack; an all-empty list gives true.
     */
    @Override
    public boolean method_5442() {
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960())
                return false;
        }
        return true;
    }

    @Override
    public class_2561 method_17823() {
        return class_2561.method_43470("amethyst_block");
    }

    @Override
    public int method_5444() {
        return 64;
    }

    /**
     * Builds the menu through the vanilla container factory with the given window id and player
     * inventory.
     */
    @Override
    public class_1703 method_5465(int id, class_1661 inventory) {
        return class_1707.method_19248(id, inventory);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Amethyst Block");
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.stacks;
    }

    @Override
    protected void method_11281(class_2371<class_1799> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean method_5437(int index, class_1799 stack) {
        return true;
    }
    /**
     * Every side exposes all slots, for example indices 0 through 8 for the default nine.
     */
    @Override
    public int[] method_5494(class_2350 side) {
        return IntStream.range(0, this.method_5439()).toArray();
    }

    @Override
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
        return this.method_5437(index, stack);
    }

    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        return true;
    }

    /**
     * Sends the block position so the client-side screen can locate this block.
     */
    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        buf.method_10807(field_11867);
    }

    /**
     * Update packets come from the same helper that getUpdatePacket uses.
     */
    @Override
    public class_2596 method_38235() {
        return getUpdatePacket();
    }
}
