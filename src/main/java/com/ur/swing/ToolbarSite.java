/*
 * Card-layout host whose first card is blank; tool panels are added under string names and shown
 * by name.
 */
package com.ur.swing;

import java.awt.CardLayout;

import javax.swing.JPanel;

public class ToolbarSite extends JPanel {
    private final CardLayout cards = new CardLayout();

    public ToolbarSite() {
        setLayout(cards);
        // Added before any tool panel, so first() in clearToolPanels returns to this blank card.
        add(new JPanel()); // the empty card
    }

    public void addToolPanel(String card, JPanel panel) {
        add(panel, card);
    }

    public void showCard(String card) {
        cards.show(this, card);
    }

    public void clearToolPanels() {
        // Only switches cards; added tool panels remain in the container.
        cards.first(this);
    }
}
