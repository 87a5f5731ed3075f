/*
 * Picks the crafting recipe to reverse for an uncraft. It scans CraftingManager's recipe list in
 * order and returns the first shaped recipe that matches the input stack, or null.
 */
package dqr.addons.twilightForest;

import dqr.DQR;
import dqr.addons.DqrAddon;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;

public class FuncUncraftHook {

	public FuncUncraftHook() {
	}
	
    /**
     * Finds the shaped recipe the uncrafting table should reverse for the given stack,
     * or null if the item is rejected or no matching recipe exists.
     */
    public IRecipe hookTFUncraft(ItemStack inputStack) {
    	if (inputStack != null) {
        	// Rejected items return null before any recipe is scanned.
        	if (DQR.addons.funcUncraft.isRejectUncraftItem(inputStack.func_77973_b())) {
        		return null;
        	}

        	for (Object obj: CraftingManager.func_77594_a().func_77592_b()) {
    			if (obj instanceof IRecipe) {
    				IRecipe recipe = (IRecipe)obj;
    				// Only ShapedRecipes instances are considered.
    				if (!(recipe instanceof ShapedRecipes) && !(recipe instanceof ShapedRecipes)) {
    					continue;
    				}
    				// Items are compared by reference, not by equality.
    				if (recipe.func_77571_b().func_77973_b() != inputStack.func_77973_b()) {
    					continue;
    				}
    				// The input count must cover the recipe's output count. For example, a recipe
    				// yielding 4 skips an input of 3.
    				if (inputStack.field_77994_a < recipe.func_77571_b().field_77994_a) {
    					continue;
    				}
    				// Damage values must match only when func_77981_g is true on the recipe
    				// output.
    				if (recipe.func_77571_b().func_77981_g() &&
    					recipe.func_77571_b().func_77960_j()
    						!= inputStack.func_77960_j()) {
    					continue;
    				}
    				
    				// The first match in list order wins, even if later recipes also match.
    				return recipe;
    			}
    		}
    	}

        return null;
    }

}
