/*
 * Builds and animates a three-part entity model: a Head part holding one large cube and six
 * stair-stepped wings, plus two rings of 24 small bars each that hang directly off the mesh root.
 * The model is textured against a 512×512 sheet. createBodyLayer only describes the geometry; the
 * constructor reads the baked parts back by the same string names, so those names have to agree in
 * both places. Each frame, m_6973_ gives all six wings the head yaw and pitch in radians and
 * drives both rings from the entity's age. m_7695_ then draws the three top-level parts, and each
 * part brings its children with it.
 */
package net.mcreator.morepowerfulgemstones.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because the model never reads the entity object itself; only the numeric
 * pose inputs and the render buffers affect what it draws.
 */
public class ModelCrestfallen_Angel_F3_Boss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_powerful_gemstones", "model_crestfallen_angel_f_3_boss"),
			"main");
	/**
	 * Parent of the large cube and all six wings, so the Head draw call in m_7695_ also draws
	 * every wing.
	 */
	public final ModelPart Head;
	/**
	 * m_6973_ writes the same two angle values into each of these six wing fields every frame.
	 * That added angle is identical for all of them, while each keeps its own pose from
	 * createBodyLayer.
	 */
	public final ModelPart WingR1;
	public final ModelPart WingL1;
	public final ModelPart WingR2;
	public final ModelPart WingL2;
	public final ModelPart WingR3;
	public final ModelPart WingL3;
	/**
	 * The two rings are not under Head, so the wing angles never reach them, and each ring needs
	 * its own draw call in m_7695_.
	 */
	public final ModelPart InnerRing1;
	public final ModelPart InnerRing2;

	/**
	 * Expects the root baked from createBodyLayer's definition. Every lookup string below must
	 * match a name given there, so renaming a part means changing both methods.
	 */
	public ModelCrestfallen_Angel_F3_Boss(ModelPart root) {
		// Head must be assigned first because the six wing lookups that follow read from it rather
		// than from root.
		this.Head = root.m_171324_("Head");
		// Wings are fetched from Head, not root, because createBodyLayer attaches them to Head.
		this.WingR1 = Head.m_171324_("WingR1");
		this.WingL1 = Head.m_171324_("WingL1");
		this.WingR2 = Head.m_171324_("WingR2");
		this.WingL2 = Head.m_171324_("WingL2");
		this.WingR3 = Head.m_171324_("WingR3");
		this.WingL3 = Head.m_171324_("WingL3");
		// Rings come from root because createBodyLayer adds them to the mesh root. The cube_rN
		// pieces are never fetched, since they only draw along with their parent.
		this.InnerRing1 = root.m_171324_("InnerRing1");
		this.InnerRing2 = root.m_171324_("InnerRing2");
	}

	/**
	 * Returns a definition only: each part gets a name, a list of boxes with texture offsets, and
	 * a pose measured against its parent. The live parts the constructor reads are built from this
	 * definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Head, InnerRing1 and InnerRing2 are the only parts added to this root, which is why they
		// are the only names the constructor looks up on root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own; it only supplies the offset (0,151,0) that its cube and
		// wings are placed against.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 151.0F, 0.0F));

		// A 32-unit cube centred on its own pivot by the -16 starts. Its pivot y of -159 sits
		// against Head's 151, so it ends up a net -8 along y from Head's origin.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -159.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Eight 2×96×8 slabs laid out as a staircase. From one slab to the next, x drops by 2 and
		// the top y rises by 8: 6,-72 then 4,-64, down to -8,-16. Neighbouring slabs therefore
		// touch edge to edge instead of overlapping. Each slab has its own texture offset.
		Head.m_171599_("WingR1",
				CubeListBuilder.m_171558_().m_171514_(120, 64).m_171488_(6.0F, -72.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 64)
						.m_171488_(4.0F, -64.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(140, 0)
						.m_171488_(2.0F, -56.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(140, 104)
						.m_171488_(0.0F, -48.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(160, 0)
						.m_171488_(-2.0F, -40.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(160, 104)
						.m_171488_(-4.0F, -32.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 168)
						.m_171488_(-6.0F, -24.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 168)
						.m_171488_(-8.0F, -16.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-117.0F, -126.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Counterpart of WingR1 with the same slab sizes and y steps, but x runs from -8 up to 6.
		// Its pivot (120,-125) and last pose value (-0.7854) are near-opposites of WingR1's
		// (-117,-126) and 0.7854.
		Head.m_171599_("WingL1",
				CubeListBuilder.m_171558_().m_171514_(40, 168).m_171488_(-8.0F, -72.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 64)
						.m_171488_(-6.0F, -64.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 168)
						.m_171488_(-4.0F, -56.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 168)
						.m_171488_(-2.0F, -48.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 168)
						.m_171488_(0.0F, -40.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(120, 168)
						.m_171488_(2.0F, -32.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(180, 0)
						.m_171488_(4.0F, -24.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(180, 104)
						.m_171488_(6.0F, -16.0F, -4.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(120.0F, -125.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The same staircase as WingR1, but every slab starts at z 28 against a pivot z of -32,
		// with a much lower pivot y of -24 instead of -126.
		Head.m_171599_("WingR2",
				CubeListBuilder.m_171558_().m_171514_(200, 0).m_171488_(6.0F, -72.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(4.0F, -64.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(200, 104)
						.m_171488_(2.0F, -56.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(140, 208)
						.m_171488_(0.0F, -48.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(160, 208)
						.m_171488_(-2.0F, -40.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(180, 208)
						.m_171488_(-4.0F, -32.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(200, 208)
						.m_171488_(-6.0F, -24.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(220, 0)
						.m_171488_(-8.0F, -16.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.0F, -24.0F, -32.0F, 0.0F, 0.0F, 0.2618F));

		// Matches WingR2's y and z layout, but its slab x values run from -9 to 5. That is one
		// unit to the side of the -8 to 6 range the other left wings use.
		Head.m_171599_("WingL2",
				CubeListBuilder.m_171558_().m_171514_(260, 208).m_171488_(-9.0F, -72.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 64)
						.m_171488_(-7.0F, -64.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 272)
						.m_171488_(-5.0F, -56.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 272)
						.m_171488_(-3.0F, -48.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 272)
						.m_171488_(-1.0F, -40.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 272)
						.m_171488_(1.0F, -32.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 272)
						.m_171488_(3.0F, -24.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 272)
						.m_171488_(5.0F, -16.0F, 28.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(56.0F, -24.0F, -32.0F, 0.0F, 0.0F, -0.2618F));

		// The third pair starts one step higher, with top y from -80 to -24 and slabs at z -36.
		// Its pivot is at y -284 and z 32, which puts it far from the other two pairs.
		Head.m_171599_("WingR3",
				CubeListBuilder.m_171558_().m_171514_(220, 104).m_171488_(6.0F, -80.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 64)
						.m_171488_(4.0F, -72.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(220, 208)
						.m_171488_(2.0F, -64.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(240, 0)
						.m_171488_(0.0F, -56.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(240, 104)
						.m_171488_(-2.0F, -48.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(240, 208)
						.m_171488_(-4.0F, -40.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(260, 0)
						.m_171488_(-6.0F, -32.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(260, 104)
						.m_171488_(-8.0F, -24.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.0F, -284.0F, 32.0F, 0.0F, 0.0F, -0.5236F));

		// Counterpart of WingR3: x runs -8 to 6, with pivot x 53 against WingR3's -56 and last
		// pose value 0.5236 against -0.5236.
		Head.m_171599_("WingL3",
				CubeListBuilder.m_171558_().m_171514_(120, 272).m_171488_(-8.0F, -80.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 64)
						.m_171488_(-6.0F, -72.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(280, 0)
						.m_171488_(-4.0F, -64.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(280, 104)
						.m_171488_(-2.0F, -56.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(280, 208)
						.m_171488_(0.0F, -48.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(300, 0)
						.m_171488_(2.0F, -40.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(300, 104)
						.m_171488_(4.0F, -32.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(300, 208)
						.m_171488_(6.0F, -24.0F, -36.0F, 2.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(53.0F, -284.0F, 32.0F, 0.0F, 0.0F, 0.5236F));

		// The ring's own box is one of its 24 bars: 16 long and 4×4 in section, placed around x 1
		// and z 57 so it lands on the same circle as the children below. Both rings share the
		// pivot (3,-12,1).
		PartDefinition InnerRing1 = partdefinition.m_171599_("InnerRing1", CubeListBuilder.m_171558_().m_171514_(140, 312)
				.m_171488_(-7.0F, -4.0F, 55.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -12.0F, 1.0F, -0.0436F, -0.9163F, -0.5236F));

		// cube_r2 to cube_r24 repeat one 16×4×4 bar at points around a circle. For example,
		// (22,52) is about 56.5 from the centre and (57,7) about 57.4. The last pose value rises
		// by 0.2618 per bar, and 24 bars × 0.2618 = 6.2832 closes the loop back to the parent's
		// own bar.
		InnerRing1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(140, 320)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 0.0F, 52.0F, 0.0F, 0.2618F, 0.0F));

		InnerRing1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(320, 136)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.0F, 0.0F, 45.0F, 0.0F, 0.5236F, 0.0F));

		InnerRing1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(320, 128)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.0F, 0.0F, 34.0F, 0.0F, 0.7854F, 0.0F));

		InnerRing1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(320, 120)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(53.0F, 0.0F, 21.0F, 0.0F, 1.0472F, 0.0F));

		InnerRing1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(320, 112)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(57.0F, 0.0F, 7.0F, 0.0F, 1.309F, 0.0F));

		InnerRing1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(320, 64)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(57.0F, 0.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

		// The x offsets peak at 57 around cube_r6 and cube_r7 and now fall again as z goes
		// negative. The bars keep walking round the same circle.
		InnerRing1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(320, 104)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(53.0F, 0.0F, -22.0F, 0.0F, 1.8326F, 0.0F));

		InnerRing1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(320, 96)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.0F, 0.0F, -34.0F, 0.0F, 2.0944F, 0.0F));

		InnerRing1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(320, 88)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 0.0F, -44.0F, 0.0F, 2.3562F, 0.0F));

		InnerRing1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(320, 80)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, 0.0F, -51.0F, 0.0F, 2.618F, 0.0F));

		InnerRing1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(320, 72)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, -55.0F, 0.0F, 2.8798F, 0.0F));

		// Halfway point: the angle reaches 3.1416 here, and the next bar uses -2.8798. That is
		// 3.1416 + 0.2618 - 6.2832, the same step written on the negative side.
		InnerRing1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(320, 56)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, -55.0F, 0.0F, 3.1416F, 0.0F));

		InnerRing1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(320, 48)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 0.0F, -51.0F, 0.0F, -2.8798F, 0.0F));

		InnerRing1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(320, 40)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 0.0F, -44.0F, 0.0F, -2.618F, 0.0F));

		InnerRing1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(320, 32)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.0F, 0.0F, -34.0F, 0.0F, -2.3562F, 0.0F));

		InnerRing1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(320, 24)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-51.0F, 0.0F, -21.0F, 0.0F, -2.0944F, 0.0F));

		InnerRing1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(320, 16)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-55.0F, 0.0F, -7.0F, 0.0F, -1.8326F, 0.0F));

		InnerRing1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(320, 8)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-55.0F, 0.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		// The remaining bars climb from -1.309 through -0.2618 at cube_r24, ending next to the
		// parent's own bar at z 55.
		InnerRing1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(320, 0)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-51.0F, 0.0F, 22.0F, 0.0F, -1.309F, 0.0F));

		InnerRing1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(300, 312)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, 0.0F, 34.0F, 0.0F, -1.0472F, 0.0F));

		InnerRing1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(260, 312)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, 0.0F, 44.0F, 0.0F, -0.7854F, 0.0F));

		InnerRing1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(220, 312)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 0.0F, 52.0F, 0.0F, -0.5236F, 0.0F));

		InnerRing1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(180, 312)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 56.0F, 0.0F, -0.2618F, 0.0F));

		// Built like InnerRing1: same bar shape, same pivot, same child layout. It differs only in
		// its last three pose values and in texture offsets, so each bar reads a different area of
		// the sheet.
		PartDefinition InnerRing2 = partdefinition.m_171599_("InnerRing2", CubeListBuilder.m_171558_().m_171514_(320, 144)
				.m_171488_(-7.0F, -4.0F, 55.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -12.0F, 1.0F, 0.9065F, -1.5413F, 2.7858F));

		// cube_r25 to cube_r47 copy InnerRing1's child offsets and angles one for one (cube_r25
		// matches cube_r2, cube_r47 matches cube_r24). Only the texture offsets change.
		InnerRing2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(300, 320)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 0.0F, 52.0F, 0.0F, 0.2618F, 0.0F));

		InnerRing2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(320, 296)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.0F, 0.0F, 45.0F, 0.0F, 0.5236F, 0.0F));

		InnerRing2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(320, 288)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.0F, 0.0F, 34.0F, 0.0F, 0.7854F, 0.0F));

		InnerRing2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(320, 280)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(53.0F, 0.0F, 21.0F, 0.0F, 1.0472F, 0.0F));

		InnerRing2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(320, 272)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(57.0F, 0.0F, 7.0F, 0.0F, 1.309F, 0.0F));

		InnerRing2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(320, 264)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(57.0F, 0.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

		InnerRing2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(260, 320)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(53.0F, 0.0F, -22.0F, 0.0F, 1.8326F, 0.0F));

		InnerRing2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(320, 256)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.0F, 0.0F, -34.0F, 0.0F, 2.0944F, 0.0F));

		InnerRing2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(320, 248)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 0.0F, -44.0F, 0.0F, 2.3562F, 0.0F));

		InnerRing2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(320, 240)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, 0.0F, -51.0F, 0.0F, 2.618F, 0.0F));

		InnerRing2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(320, 232)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, -55.0F, 0.0F, 2.8798F, 0.0F));

		InnerRing2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(320, 224)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, -55.0F, 0.0F, 3.1416F, 0.0F));

		InnerRing2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(220, 320)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 0.0F, -51.0F, 0.0F, -2.8798F, 0.0F));

		InnerRing2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(320, 216)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 0.0F, -44.0F, 0.0F, -2.618F, 0.0F));

		InnerRing2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(320, 208)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.0F, 0.0F, -34.0F, 0.0F, -2.3562F, 0.0F));

		InnerRing2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(320, 200)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-51.0F, 0.0F, -21.0F, 0.0F, -2.0944F, 0.0F));

		InnerRing2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(320, 192)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-55.0F, 0.0F, -7.0F, 0.0F, -1.8326F, 0.0F));

		InnerRing2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(320, 184)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-55.0F, 0.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		InnerRing2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(180, 320)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-51.0F, 0.0F, 22.0F, 0.0F, -1.309F, 0.0F));

		InnerRing2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(320, 176)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, 0.0F, 34.0F, 0.0F, -1.0472F, 0.0F));

		InnerRing2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(320, 168)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, 0.0F, 44.0F, 0.0F, -0.7854F, 0.0F));

		InnerRing2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(320, 160)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 0.0F, 52.0F, 0.0F, -0.5236F, 0.0F));

		InnerRing2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(320, 152)
				.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 56.0F, 0.0F, -0.2618F, 0.0F));

		// The 512×512 here is the size every texture offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Called with the pose inputs before drawing. The entity, limbSwing and limbSwingAmount are
	 * never read, so only head yaw, head pitch and age move anything. Head itself gets no angle
	 * here. Each assignment is independent, so their order does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The value is assigned fresh every frame rather than added to, so wing angles
		// never build up between frames.
		this.WingL1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.WingL1.f_104203_ = headPitch / (180F / (float) Math.PI);
		// the rings spin continuously with the entity's age
		this.InnerRing2.f_104205_ = ageInTicks / 20.0F;
		// The same yaw and pitch results are repeated for each remaining wing, keeping all six
		// turned together.
		this.WingL2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.WingL2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.WingL3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.WingL3.f_104203_ = headPitch / (180F / (float) Math.PI);
		// InnerRing1 takes the age into f_104203_ while InnerRing2 above takes it into f_104205_,
		// so the rings are driven through different fields at the same rate. At 40 ticks both hold
		// 2.0, and the value keeps growing with age rather than wrapping.
		this.InnerRing1.f_104203_ = ageInTicks / 20.0F;
		this.WingR1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.WingR1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.WingR2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.WingR2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.WingR3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.WingR3.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only the three top-level parts, each carrying its children. Every part gets the same
	 * light, overlay and colour arguments, so any tint or fade comes entirely from the caller's
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This one call draws the cube and all six wings, since they hang under Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The rings need separate calls because they are not under Head; dropping either line
		// would hide that entire ring of 24 bars.
		InnerRing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		InnerRing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
