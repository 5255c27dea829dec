/*
 * Panel holding one Exit button, created once per instance and handed out through its getter.
 */
package com.ur.move.automove;

import javax.swing.JButton;
import javax.swing.JPanel;

public class G3AutoMoveTabSubPanel extends JPanel {
    private final JButton exitButton = new JButton("Exit");

    public JButton getExitButton() {
        return exitButton;
    }
}
