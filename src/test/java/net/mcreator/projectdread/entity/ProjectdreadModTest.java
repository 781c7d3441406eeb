/*
 * JUnit tests that load the mod once, through Main.load, and then check what it registered. They
 * cover entity attributes and renderers, animation timing, null water's shared type and fog, the
 * portal round trip, block properties, the gun's bullet, the potion, the creative tab and the
 * particle provider. The event objects that Main keeps, such as RENDERERS, LAYERS and PARTICLES,
 * are where the tests read the registrations.
 */
package net.mcreator.projectdread.entity;

import static net.mcreator.projectdread.init.ProjectdreadModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.projectdread.block.NULLDIMENSIONPortalBlock;
import net.mcreator.projectdread.client.particle.ErrornullParticle;
import net.mcreator.projectdread.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.registries.*;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class ProjectdreadModTest {
	/**
	 * These are instance fields, and JUnit makes a new instance for each test, so every test
	 * starts with fresh levels.
	 */
	private final ClientLevel client = new ClientLevel(Level.OVERWORLD);
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD);

	@BeforeAll
	static void start() throws Exception {
		// load returns at once after its first call, so the bus is set up a single time.
		load();
	}

	@Test
	void loadRegistersEachIdAndClientPart() throws Exception {
		// Reflection goes over each public static holder in the init classes, and holder.get must
		// be non-null for every one, which proves each id was registered.
		for (Class<?> init : List.of(ProjectdreadModSounds.class, ProjectdreadModFluidTypes.class, ProjectdreadModFluids.class, ProjectdreadModMobEffects.class, ProjectdreadModBlocks.class, ProjectdreadModEntities.class,
				ProjectdreadModItems.class, ProjectdreadModPotions.class, ProjectdreadModParticleTypes.class, ProjectdreadModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
		// Every entity type must have exactly one renderer.
		assertEquals(Registries.ENTITY_TYPE.keySet().size(), RENDERERS.renderers.size());
		// Expects three layer definitions, one particle provider and one fluid type extension.
		assertEquals(List.of(3, 1, 1), List.of(LAYERS.layers.size(), PARTICLES.providers.size(), EXTENSIONS.fluidTypes.size()));
		// Both the source and the flowing null water must draw as translucent.
		for (var fluid : List.of(ProjectdreadModFluids.NULL_WATER, ProjectdreadModFluids.FLOWING_NULL_WATER))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void eggMobsHaveAttributesAndAreDrawn() {
		for (var egg : List.of(DREADNO_SPAWN_EGG, NULLENTITY_SPAWN_EGG, ENTITY_01_SPAWN_EGG, ENTITY_02_SPAWN_EGG)) {
			// Passing null gives the egg's default type.
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(null);
			// Expects the three attributes that createAttributes adds.
			assertEquals(3, ATTRIBUTES.attributes.get(type).values().size());
			LivingEntityRenderer renderer = (LivingEntityRenderer) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(LAYERS.layers));
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
			renderer.extractRenderState(type.create(client), state, 0);
			// The buffer lambda checks that every texture the renderer asks for exists under
			// assets/projectdread. It returns null, which this renderer never writes to.
			renderer.render(state, new PoseStack(), renderType -> {
				assertNotNull(getClass().getResource("/assets/projectdread/" + renderType.texture().getPath()));
				return null;
			}, 15);
		}
	}

	@Test
	void clipsRunWhileSwingingOrHurt() {
		ENTITY01Entity swinger = ProjectdreadModEntities.ENTITY_01.get().create(client);
		NULLENTITYEntity hurt = ProjectdreadModEntities.NULLENTITY.get().create(client);
		swinger.swing(InteractionHand.MAIN_HAND);
		// A null damage source is used because only hurtTime matters here.
		hurt.hurt(null, 1);
		for (int tick = 0; tick < 10; tick++) {
			swinger.tick();
			hurt.tick();
			// The swing clip must run on ticks 0 to 5 and the hurt clip on ticks 0 to 8. At tick
			// 6, for example, the swing clip is off and the hurt clip is still on.
			assertEquals(List.of(tick < 6, tick < 9), List.of(swinger.animationState1.isStarted(), hurt.animationState0.isStarted()));
		}
	}

	@Test
	void nullWaterSharesOneTypeSoundAndFog() {
		var type = ProjectdreadModFluidTypes.NULL_WATER_TYPE.get();
		// The bucket's fluid, the block's fluid, the flowing fluid's bucket and the bucket-empty
		// sound must all lead back to the one type and bucket.
		assertEquals(List.of(type, type, NULL_WATER_BUCKET.get(), ProjectdreadModSounds.NULL_EMPTY_BUCKET.get()), List.of(((BucketItem) NULL_WATER_BUCKET.get()).content.getFluidType(),
				((LiquidBlock) ProjectdreadModBlocks.NULL_WATER.get()).fluid.getFluidType(), ProjectdreadModFluids.FLOWING_NULL_WATER.get().getBucket(), type.getSound(SoundActions.BUCKET_EMPTY)));
		var look = EXTENSIONS.fluidTypes.get(type);
		Camera camera = new Camera();
		// At render distance 32 the fog color turns white, and the incoming alpha of 0.5 is kept.
		assertEquals(new Vector4f(1, 1, 1, 0.5f), look.modifyFogColor(camera, 0, client, 32, 0, new Vector4f(0.2f, 0.3f, 0.4f, 0.5f)));
		FogParameters fog = new FogParameters(5, 100, FogShape.CYLINDER, 0.2f, 0.3f, 0.4f, 0.5f);
		// Terrain fog runs from 0 to 32 as a sphere, replacing the incoming 5 to 100 cylinder.
		assertEquals(new FogParameters(0, 32, FogShape.SPHERE, 0.2f, 0.3f, 0.4f, 0.5f), look.modifyFogRender(camera, FogRenderer.FogMode.FOG_TERRAIN, 32, 0, fog));
		// At render distance 32 the end equals the distance, but at 96 it is 48.
		assertEquals(48, look.modifyFogRender(camera, FogRenderer.FogMode.FOG_TERRAIN, 96, 0, fog).end());
	}

	@Test
	void portalOpensOnFreeFaceAndSendsThereAndBack() {
		ServerLevel nullDimension = new ServerLevel(server, NULLDIMENSIONPortalBlock.NULLDIMENSION);
		BlockPos portal = new BlockPos(3, 65, 5);
		// Clicking the top face of (3,64,5) places the portal at (3,65,5).
		assertEquals(InteractionResult.SUCCESS, NULLDIMENSION.get().useOn(new UseOnContext(overworld, new BlockPos(3, 64, 5), Direction.UP)));
		var state = overworld.getBlockState(portal);
		assertSame(ProjectdreadModBlocks.NULLDIMENSION_PORTAL.get(), state.getBlock());
		// Clicking the bottom face of (3,66,5) targets that same, now occupied, space, so the
		// result is PASS.
		assertEquals(InteractionResult.PASS, NULLDIMENSION.get().useOn(new UseOnContext(overworld, new BlockPos(3, 66, 5), Direction.DOWN)));
		Player player = new Player(overworld);
		player.setPos(3, 65, 5);
		// The first touch moves the player to the null dimension and the second brings them back,
		// at the same position both times.
		state.entityInside(overworld, portal, player);
		assertEquals(List.of(player), nullDimension.getAllEntities());
		state.entityInside(nullDimension, portal, player);
		assertEquals(List.of(player), overworld.getAllEntities());
	}

	@Test
	void errorAndNullBlocksKeepTheirRules() {
		Block error = ProjectdreadModBlocks.ERROR.get(), nul = ProjectdreadModBlocks.NULLBLOCK.get();
		var state = error.defaultBlockState();
		for (Direction side : Direction.values())
			assertEquals(List.of(true, 15, true), List.of(error.isSignalSource(state), error.getSignal(state, client, null, side), error.canConnectRedstone(state, client, null, side)));
		var e = error.properties;
		var n = nul.properties;
		// The first six values belong to the error block. The last five are the null block's light
		// block of 14, and its destroy time, resistance, friction and jump factor.
		assertEquals(List.of(100f, 15, 0xFF990000, PushReaction.BLOCK, 1000f, 1000f, 14, 1f, 10f, 1f, 2f), List.of(error.getEnchantPowerBonus(state, client, null), error.getLightBlock(state),
				error.getBeaconColorMultiplier(state, client, null, null), e.pushReaction, e.destroyTime, e.explosionResistance, nul.getLightBlock(state), n.destroyTime, n.explosionResistance, n.friction, n.jumpFactor));
	}

	@Test
	void gunBulletHurtsAMobAndIsGone() {
		Player player = new Player(overworld);
		DREADNOUGHTIXSGUN.get().use(overworld, player, InteractionHand.MAIN_HAND);
		BulletEntity bullet = (BulletEntity) overworld.getAllEntities().get(0);
		// The bullet starts at eye height minus 0.1: the player stands at y 0 and eye height is
		// 1.62, so 1.62 − 0.1 = 1.52. At yaw 0 its whole speed of 3 runs along z.
		assertEquals(List.of(player, 1.52f, 3.0), List.of(bullet.getOwner(), (float) bullet.getY(), bullet.deltaMovement.z));
		DreadnoEntity mob = ProjectdreadModEntities.DREADNO.get().create(overworld);
		bullet.onHit(new EntityHitResult(mob));
		// The 5 damage leaves 15 health, and the hit also removes the bullet.
		assertEquals(List.of(15f, true), List.of(mob.getHealth(), bullet.isRemoved()));
	}

	@Test
	void potionHoldsTenHiddenEffects() {
		var effects = ProjectdreadModPotions.NULLERROR.get().getEffects();
		// Expects ten effects, the last one being nullerroreff.
		assertEquals(List.of(10, ProjectdreadModMobEffects.NULLERROREFF), List.of(effects.size(), effects.get(9).getEffect()));
		for (var effect : effects)
			assertEquals(List.of(3600, 20, false, false), List.of(effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
	}

	@Test
	void tabShowsTitleIconAndEntries() {
		CreativeModeTab tab = ProjectdreadModTabs.PROJECT_DREAD.get();
		// The tab must show its translation key as title and nullgoo as its icon.
		assertEquals(List.of("item_group.projectdread.project_dread", NULLGOO.get()), List.of(tab.getDisplayName().key(), tab.getIconItem().getItem()));
		// The tab entries must appear in exactly this order.
		assertEquals(List.of(ERROR, DREADNO_SPAWN_EGG, NULLBLOCK, NULLGOO, PAN, NULLAXE, NULLPICK, NULLSWORD, NULLENTITY_SPAWN_EGG, NULLDIMENSION, NULL_WATER_BUCKET, SANITYMETER, SCYTHE, ENTITY_01_SPAWN_EGG, BULLETITEM,
				DREADNOUGHTIXSGUN, DREADNOUGHTIXSLIFESPHERE, DREADBEACON, ENTITY_02_SPAWN_EGG).stream().map(DeferredItem::get).toList(), tab.getDisplayItems());
	}

	@Test
	void providerMakesErrornullParticle() {
		List<Integer> spriteAges = new ArrayList<>();
		// The sprite set passed in records each age it is asked for.
		var provider = PARTICLES.providers.get(ProjectdreadModParticleTypes.ERRORNULL.get()).apply((age, lifetime) -> spriteAges.add(age));
		assertInstanceOf(ErrornullParticle.class, provider.createParticle(null, client, 0, 0, 0, 0, 0, 0));
		// Building one particle must ask for a sprite once, at age 0.
		assertEquals(List.of(0), spriteAges);
	}
}
