/*
 * Tests that the Exit button's enclosing panel stays hidden until enter, shows after each enter,
 * and hides again on exit.
 */
package com.ur.move.automove;

import com.ur.swing.ToolbarSite;

import java.awt.Component;

public class G3AutoMoveTabPanelTest {
    public void testEnterAndExit() {
        G3AutoMoveTabSubPanel bottomPanel = new G3AutoMoveTabSubPanel();
        G3AutoMoveTabPanel tab = new G3AutoMoveTabPanel(bottomPanel, new ToolbarSite());
        // The button's parent is the panel whose visibility the asserts track.
        Component toolPanel = bottomPanel.getExitButton().getParent();
        assert !toolPanel.isVisible();
        for (String with : new String[] {"one", "two"}) {
            tab.enter(with);
            assert toolPanel.isVisible();
            // Uses identity, so exit must return the very object passed to enter.
            assert tab.exit() == with && !toolPanel.isVisible();
        }
    }
}
