/*
 * Checks which crafting recipe FuncUncraftHook.hookTFUncraft hands back for an item stack. Each
 * test clears the global recipe list and then starts the mod. It adds one-slot shaped recipes
 * whose outputs differ in item, count or subtype, and compares the hook's answer by identity.
 */
package dqr.addons.twilightForest;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dqr.api.Items.DQMiscs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import standin.Launcher;

public class FuncUncraftHookTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	/**
	 * Item used with subtypes 4, 5 and 6, which the hook is expected to tell apart.
	 */
	private final Item dyed = new Item().func_77627_a(true);
	private final FuncUncraftHook hook = new FuncUncraftHook();

	@Before
	public void start() throws Exception {
		CraftingManager.func_77594_a().func_77592_b().clear();
		Launcher.start(game.getRoot());
	}

	/**
	 * Appends a one-by-one shaped recipe with this output behind any recipes already in the list,
	 * and returns it for identity checks.
	 */
	private ShapedRecipes shaped(ItemStack output) {
		ShapedRecipes recipe = new ShapedRecipes(1, 1, new ItemStack[] { new ItemStack(Blocks.field_150348_b) }, output);
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
		return recipe;
	}

	@Test
	public void findsTheFirstShapedRecipeForTheStacksItemAndSubtype() {
		final ItemStack out = new ItemStack(dyed, 2, 5);
		List recipes = CraftingManager.func_77594_a().func_77592_b();
		// A recipe that is not shaped comes first with the very same output, so the hook must skip
		// it by type and not match on output alone.
		recipes.add(new IRecipe() {
			public ItemStack func_77571_b() {
				return out;
			}
		});
		shaped(new ItemStack(dyed, 2, 4));
		ShapedRecipes recipe = shaped(out);
		shaped(new ItemStack(dyed, 1, 5));

		// A stack of 3 of subtype 5 must get the recipe making 2 of subtype 5. The subtype-4
		// recipe before it is passed over, and the later recipe making 1 of subtype 5 loses
		// because it comes after.
		assertSame(recipe, hook.hookTFUncraft(new ItemStack(dyed, 3, 5)));
	}

	@Test
	public void refusesSmallerStacksOtherSubtypesAndRejectedItems() {
		shaped(new ItemStack(dyed, 4, 5));
		// A stack of 3 is smaller than the recipe's 4, and subtype 6 differs from 5, so both
		// lookups return null.
		assertNull(hook.hookTFUncraft(new ItemStack(dyed, 3, 5)));
		assertNull(hook.hookTFUncraft(new ItemStack(dyed, 4, 6)));

		// Each medal item gets a matching shaped recipe, yet the hook must still refuse it.
		for (Item medal : new Item[] { DQMiscs.itemLittlemedal, DQMiscs.itemLittlemedal50, DQMiscs.itemLittlemedal100 }) {
			shaped(new ItemStack(medal));
			assertNull(hook.hookTFUncraft(new ItemStack(medal)));
		}
	}
}
