/*
 * Client screen for the manette menu: it draws a fixed 176x166 background texture with eleven
 * buttons over it and no text captions. Each button sends a ManetteguiButtonMessage to the server
 * carrying its id (0 to 10) and the menu's stored x, y, z. It then runs the same handler at once
 * on the client with the local player. The screen takes its world, position and player from the
 * menu it is opened with. It also puts every button into the menu's static guistate map, so other
 * code can look them up by name.
 */
package net.mcreator.outilscapacitaire.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.outilscapacitaire.UtilityToolMod;
import net.mcreator.outilscapacitaire.network.ManetteguiButtonMessage;
import net.mcreator.outilscapacitaire.world.inventory.ManetteguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManetteguiScreen extends AbstractContainerScreen<ManetteguiMenu> {
	/**
	 * Shared with ManetteguiMenu and static, so it outlives any one screen; the entries written in
	 * init are replaced each time the screen is built again.
	 */
	private final static HashMap<String, Object> guistate = ManetteguiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player the menu was opened for; the client-side handler call in each button acts on this
	 * entity.
	 */
	private final Player entity;
	Button button_nether;
	Button button_end;
	Button button_overworld;
	Button button_shield;
	Button button_clear_shield_et;
	Button button_add_keepinventory;
	Button button_sky;
	Button button_x;
	Button button_pluie;
	Button button_x1;
	Button button_nuit;

	public ManetteguiScreen(ManetteguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image size must be set before init runs, because the left and top positions are centred
		// from it: on a 427 by 240 scaled window, leftPos is (427-176)/2 = 125 and topPos is
		// (240-166)/2 = 37.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("utility_tool:textures/screens/manettegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the container's own drawing
		// (background, widgets, slots), and tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels show what lies behind; blending is turned off again afterwards so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole 176x166 image maps one to
		// one onto the panel at leftPos, topPos.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW key 256 is Escape; closing through the player also tells the server the container
		// is shut, and returning true keeps the key from reaching the default handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty so the default title and inventory captions are not drawn over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are rebuilt on every init with positions relative to leftPos and topPos, so they
		// follow the panel when the window is resized. Each callback works in two steps: the
		// packet lets the server apply the action, and the direct handleButtonAction call applies
		// it at once to the client's own player.
		button_nether = Button.m_253074_(Component.m_237115_("gui.utility_tool.manettegui.button_nether"), e -> {
			UtilityToolMod.PACKET_HANDLER.sendToServer(new ManetteguiButtonMessage(0, x, y, z));
			ManetteguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 4, 56, 20).m_253136_();
		// Stored under "button:" plus the field name; a new screen overwrites the previous button
		// object under the same key.
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_end = Button.m_253074_(Component.m_237115_("gui.utility_tool.manettegui.button_end"), e -> {
			UtilityToolMod.PACKET_HANDLER.sendToServer(new ManetteguiButtonMessage(1, x, y, z));
			ManetteguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 4, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		// The top row fills the panel width, all at y 4 and 20 high: nether spans x 3 to 59,
		// overworld 60 to 132 and end 133 to 173.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.utility_tool.manettegui.button_overworld"), e -> {
			UtilityToolMod.PACKET_HANDLER.sendToServer(new ManetteguiButtonMessage(2, x, y, z));
			ManetteguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 4, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_shield = Button.m_253074_(Component.m_237115_("gui.utility_tool.manettegui.button_shield"), e -> {
			UtilityToolMod.PACKET_HANDLER.sendToServer(new ManetteguiButtonMessage(3, x, y, z));
			ManetteguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_shield", button_shield);
		this.m_142416_(button_shield);
		// Ids 0 to 10 follow declaration order, not screen position; since every message carries
		// the same x, y, z, the id is the only value that tells the actions apart.
		button_clear_shield_et = Button.m_253074_(Component.m_237115_("gui.utility_tool.manettegui.button_clear_shield_et"), e -> {
			UtilityToolMod.PACKET_HANDLER.sendToServer(new ManetteguiButtonMessage(4, x, y, z));
			ManetteguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 26, 113, 20).m_253136_();
		guistate.put("button:button_clear_shield_et", button_clear_shield_et);
		this.m_142416_(button_clear_shield_et);
		// The third row at y 48 starts at x 5 rather than 3 and ends at 119, leaving a gap before
		// sky at 126.
		button_add_keepinventory = Button.m_253074_(Component.m_237115_("gui.utility_tool.manettegui.button_add_keepinventory"), e -> {
			UtilityToolMod.PACKET_HANDLER.sendToServer(new ManetteguiButtonMessage(5, x, y, z));
			ManetteguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 48, 114, 20).m_253136_();
		guistate.put("button:button_add_keepinventory", button_add_keepinventory);
		this.m_142416_(button_add_keepinventory);
		button_sky = Button.m_253074_(Component.m_237115_("gui.utility_tool.manettegui.button_sky"), e -> {
			UtilityToolMod.PACKET_HANDLER.sendToServer(new ManetteguiButtonMessage(6, x, y, z));
			ManetteguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 48, 40, 20).m_253136_();
		guistate.put("button:button_sky", button_sky);
		this.m_142416_(button_sky);
		// In the bottom row at y 69, x spans 4 to 34 and pluie begins exactly at 34, while x1
		// starts at 96 after a gap.
		button_x = Button.m_253074_(Component.m_237115_("gui.utility_tool.manettegui.button_x"), e -> {
			UtilityToolMod.PACKET_HANDLER.sendToServer(new ManetteguiButtonMessage(7, x, y, z));
			ManetteguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 69, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_pluie = Button.m_253074_(Component.m_237115_("gui.utility_tool.manettegui.button_pluie"), e -> {
			UtilityToolMod.PACKET_HANDLER.sendToServer(new ManetteguiButtonMessage(8, x, y, z));
			ManetteguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 69, 51, 20).m_253136_();
		guistate.put("button:button_pluie", button_pluie);
		this.m_142416_(button_pluie);
		button_x1 = Button.m_253074_(Component.m_237115_("gui.utility_tool.manettegui.button_x1"), e -> {
			UtilityToolMod.PACKET_HANDLER.sendToServer(new ManetteguiButtonMessage(9, x, y, z));
			ManetteguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 69, 30, 20).m_253136_();
		guistate.put("button:button_x1", button_x1);
		this.m_142416_(button_x1);
		button_nuit = Button.m_253074_(Component.m_237115_("gui.utility_tool.manettegui.button_nuit"), e -> {
			UtilityToolMod.PACKET_HANDLER.sendToServer(new ManetteguiButtonMessage(10, x, y, z));
			ManetteguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 69, 46, 20).m_253136_();
		guistate.put("button:button_nuit", button_nuit);
		this.m_142416_(button_nuit);
	}
}
