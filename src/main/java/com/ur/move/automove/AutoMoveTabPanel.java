/*
 * Panel that docks a supplied bottom panel at its south edge and keeps whatever value enter last
 * received.
 */
package com.ur.move.automove;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class AutoMoveTabPanel extends JPanel {
    private Object with;

    public AutoMoveTabPanel(JPanel bottomPanel) {
        super(new BorderLayout());
        add(bottomPanel, BorderLayout.SOUTH);
    }

    public void enter(Object with) {
        this.with = with;
    }

    /**
     * Returns null until enter has run; reading the value does not clear it.
     */
    public Object exit() {
        return with;
    }
}
