/*
 * Puts the sub-panel's exit button in a right-aligned panel registered on the shared toolbar under
 * EXIT_CARD. Entering the tab shows that card, and exiting clears the toolbar's tool panels.
 */
package com.ur.move.automove;

import com.ur.swing.ToolbarSite;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.inject.Inject;
import javax.swing.JPanel;

public class G3AutoMoveTabPanel extends AutoMoveTabPanel {
    public static final String EXIT_CARD = "AutomaticMovePanel.ExitCard";
    private final ToolbarSite toolbarSite;

    @Inject
    public G3AutoMoveTabPanel(G3AutoMoveTabSubPanel bottomPanel, ToolbarSite toolbarSite) {
        super(bottomPanel);

        this.toolbarSite = toolbarSite;
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        panel.setPreferredSize(new Dimension(150, 0));
        panel.add(bottomPanel.getExitButton());
        // Registered once, at construction; enter shows the panel again by this same key.
        toolbarSite.addToolPanel(EXIT_CARD, panel);
    }

    @Override
    public void enter(Object with)
    {
        super.enter(with);

        toolbarSite.showCard(EXIT_CARD);
    }

    @Override
    public Object exit()
    {
        Object r = super.exit();
        // Runs after super.exit, and the parent's result is still returned unchanged.
        toolbarSite.clearToolPanels();
        return r;
    }
}
