/*
 * Draws a container screen for TelepMenu that holds four buttons and one checkbox. The constructor
 * copies the menu's world, x, y, z and player, and sets the panel size to 91 by 166. The
 * background method then stretches a single texture over that area. When a button is pressed, it
 * sends a TelepButtonMessage with its index (0 to 3) and the menu's x, y, z to the server. It also
 * runs TelepButtonMessage.handleButtonAction locally with the same arguments. Every widget is also
 * stored in the static guistate map shared with TelepMenu, under a "button:" or "checkbox:" key.
 */
package net.mcreator.oldnewminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oldnewminecraft.OldNewMinecraftMod;
import net.mcreator.oldnewminecraft.network.TelepButtonMessage;
import net.mcreator.oldnewminecraft.world.inventory.TelepMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelepScreen extends AbstractContainerScreen<TelepMenu> {
	/**
	 * This is the same map object as TelepMenu.guistate, so anything put here can be read through
	 * TelepMenu. Each new screen's init overwrites the entries under the same fixed keys.
	 */
	private final static HashMap<String, Object> guistate = TelepMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox CreatePlatform;
	Button button_overworld;
	Button button_nether;
	Button button_end;
	Button button_space;

	public TelepScreen(TelepMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every widget offset set in m_7856_ fits inside this 91 by 166 panel. For example, the
		// overworld button spans x 10 to 82 and the checkbox ends at y 160.
		this.f_97726_ = 91;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("old_new_minecraft:textures/screens/telep.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is turned on before the texture
		// is drawn. Blending is turned off again afterwards, so later rendering does not inherit
		// it.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 never reaches super. It calls m_6915_ on the player held by f_96541_ and
		// reports the key as consumed. Every other key falls through to the default handling.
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
	 * This method is left empty, so it adds nothing to what the background and widgets draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Widget positions are offsets from f_97735_ and f_97736_. For example, the overworld
		// button sits at left+10, top+81 and is 72 wide and 20 high.
		super.m_7856_();
		button_overworld = Button
				.m_253074_(Component.m_237115_("gui.old_new_minecraft.telep.button_overworld"), e -> {
					// Index 0 goes to the server, and the same handler also runs here with this
					// screen's player. Both sides therefore act on a single press.
					OldNewMinecraftMod.PACKET_HANDLER.sendToServer(new TelepButtonMessage(0, x, y, z));
					TelepButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 81, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_nether = Button
				.m_253074_(Component.m_237115_("gui.old_new_minecraft.telep.button_nether"), e -> {
					OldNewMinecraftMod.PACKET_HANDLER.sendToServer(new TelepButtonMessage(1, x, y, z));
					TelepButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 112, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_end = Button
				.m_253074_(Component.m_237115_("gui.old_new_minecraft.telep.button_end"), e -> {
					OldNewMinecraftMod.PACKET_HANDLER.sendToServer(new TelepButtonMessage(2, x, y, z));
					TelepButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 53, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		button_space = Button
				.m_253074_(Component.m_237115_("gui.old_new_minecraft.telep.button_space"), e -> {
					OldNewMinecraftMod.PACKET_HANDLER.sendToServer(new TelepButtonMessage(3, x, y, z));
					TelepButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_space", button_space);
		this.m_142416_(button_space);
		// The checkbox starts unchecked and is stored in guistate, where the button action reads it.
		CreatePlatform = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 140, 20, 20,
				Component.m_237115_("gui.old_new_minecraft.telep.CreatePlatform"), false);
		guistate.put("checkbox:CreatePlatform", CreatePlatform);
		this.m_142416_(CreatePlatform);
	}
}
