/*
 * Client-side rendering checks after Host.load for the client dist. Every registered entity type
 * must have a renderer. Seven projectile types must use ThrownItemRenderer with a specific item,
 * and all others must point at a texture that exists. The tests also check the dread weaver and
 * minion render scales, and the baked parts and leg swing of the ModelObi_gloem model.
 */
package overhaul.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.Host;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

import overhaul.client.model.ModelObi_gloem;
import overhaul.init.OverhaulModEntities;
import overhaul.init.OverhaulModItems;

class ClientTest {
	@BeforeAll
	static void load() {
		Host.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeHasItsRenderer() {
		// These seven projectile types map to the item their thrown-item renderer must show,
		// mixing the mod's items with vanilla items.
		Map<EntityType<?>, Item> projectiles = Map.of(OverhaulModEntities.EMERALD_BLUB_PROJECTILE.get(), OverhaulModItems.EMERALD_BLUB.get(),
				OverhaulModEntities.SPIDER_STRING.get(), Items.f_42401_, OverhaulModEntities.WATER_SPOT.get(), OverhaulModItems.WATER.get(),
				OverhaulModEntities.ROCK_PROJECTILE.get(), OverhaulModItems.ROCK.get(), OverhaulModEntities.LIGHTING_STAFF_PROJECTILE.get(),
				OverhaulModItems.LIGHTING_THING_IDK.get(), OverhaulModEntities.TNT_PROJECTILE.get(), Items.f_41996_, OverhaulModEntities.SQUID_PRO.get(), Items.f_42532_);
		// The renderer keys must equal all registered entity types, so a new entity type without a
		// renderer fails here.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), Host.renderers().keySet());
		// A client-side level, since the renderers are built for the client dist.
		Level level = new Level(true);
		Host.renderers().forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			if (projectiles.containsKey(type)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(projectiles.get(type), ((ItemSupplier) entity).m_7846_().m_41720_());
			} else {
				// The texture is resolved as the classpath resource /assets/<namespace>/<path>.
				// The cast is unchecked because the renderer map holds renderers of unknown entity
				// types.
				ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity);
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		});
	}

	@Test
	void dreadWeaverIsDrawnFiveTimesAndItsMinionThreeTimesAsLarge() {
		Level level = new Level(true);
		PoseStack weaver = new PoseStack();
		((DreadWeaverRenderer) Host.renderers().get(OverhaulModEntities.DREAD_WEAVER.get())).m_7546_(OverhaulModEntities.DREAD_WEAVER.get().m_20615_(level), weaver, 0f);
		// The scale is read back from the pose matrix after the scale hook runs. A uniform 5 on
		// every axis means the weaver is drawn five times its model size.
		assertEquals(new Vector3f(5f, 5f, 5f), weaver.m_85850_().m_252922_().getScale(new Vector3f()));
		PoseStack minion = new PoseStack();
		((DreadWeaverMinionRenderer) Host.renderers().get(OverhaulModEntities.DREAD_WEAVER_MINION.get()))
				.m_7546_(OverhaulModEntities.DREAD_WEAVER_MINION.get().m_20615_(level), minion, 0f);
		// The minion gets the same check with a uniform scale of 3.
		assertEquals(new Vector3f(3f, 3f, 3f), minion.m_85850_().m_252922_().getScale(new Vector3f()));
	}

	@Test
	void obiGloemModelBakesItsPartsAndSwingsItsLegsOppositeWays() {
		ModelPart root = ModelObi_gloem.createBodyLayer().m_171564_();
		// The baked root must yield 12 parts from m_171331_.
		assertEquals(12, root.m_171331_().count());
		ModelObi_gloem<Entity> model = new ModelObi_gloem<>(root);
		// The entity is null, so the animation may use only the numeric arguments.
		model.m_6973_(null, 0.5f, 1f, 0f, 90f, 0f);
		assertNotEquals(0f, model.right_leg2.f_104203_);
		// The legs must swing in opposite directions: a nonzero right value mirrored exactly in
		// the left.
		assertEquals(-model.right_leg2.f_104203_, model.left_leg2.f_104203_, 1e-6f);
		// The fifth argument of 90 ends up as π/2 in head2, which is 90 degrees converted to
		// radians.
		assertEquals((float) Math.PI / 2, model.head2.f_104204_, 1e-6f);
	}
}
