/*
 * Applet entry point that sets a plain 10-point Dialog font as the default for the Swing component
 * types listed, shows a status label, and opens the checker in its own MainFrame.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

public class DeckCheckerApplet extends JApplet {
	public void init(){
		// These defaults are put before any checker component is built, so components created
		// afterwards pick up the 10-point font.
		FontUIResource plainSize10 = new FontUIResource("Dialog", Font.PLAIN, 10);
		UIManager.put("Button.font", plainSize10);
		UIManager.put("ToggleButton.font", plainSize10);
		UIManager.put("RadioButton.font", plainSize10);
		UIManager.put("CheckBox.font", plainSize10);
		UIManager.put("ColorChooser.font", plainSize10);
		UIManager.put("ComboBox.font", plainSize10);
		UIManager.put("Label.font", plainSize10);
		UIManager.put("List.font", plainSize10);
		UIManager.put("MenuBar.font", plainSize10);
		UIManager.put("MenuItem.font", plainSize10);
		UIManager.put("MenuItem.acceleratorFont", plainSize10);
		UIManager.put("RadioButtonMenuItem.font", plainSize10);
		UIManager.put("RadioButtonMenuItem.acceleratorFont", plainSize10);
		UIManager.put("CheckBoxMenuItem.font", plainSize10);
		UIManager.put("CheckBoxMenuItem.acceleratorFont", plainSize10);
		UIManager.put("Menu.font", plainSize10);
		UIManager.put("Menu.acceleratorFont", plainSize10);
		UIManager.put("PopupMenu.font", plainSize10);
		UIManager.put("OptionPane.font", plainSize10);
		UIManager.put("Panel.font", plainSize10);
		UIManager.put("ProgressBar.font", plainSize10);
		UIManager.put("ScrollPane.font", plainSize10);
		UIManager.put("Viewport.font", plainSize10);
		UIManager.put("TabbedPane.font", plainSize10);
		UIManager.put("Table.font", plainSize10);
		UIManager.put("TableHeader.font", plainSize10);
		UIManager.put("TextField.font", plainSize10);
		UIManager.put("PasswordField.font", plainSize10);
		UIManager.put("TextArea.font", plainSize10);
		UIManager.put("TextPane.font", plainSize10);
		UIManager.put("EditorPane.font", plainSize10);
		UIManager.put("TitledBorder.font", plainSize10);
		UIManager.put("ToolBar.font", plainSize10);
		UIManager.put("ToolTip.font", plainSize10);
		UIManager.put("Tree.font", plainSize10);

		// The applet area holds only this centered label; the checker itself runs in the separate
		// frame.
		Container con = getContentPane();
		JLabel text = new JLabel("Running...Deck Checker for The Key of Avalon");
		text.setHorizontalAlignment(SwingConstants.CENTER);
		con.setLayout(new BorderLayout());
		con.add(text, "Center");

		// Any exception while building the checker is shown in the status label in place of
		// "Running...".
		try{
			// The DeckChecker is fully built, views and observers linked, before MainFrame
			// receives it.
			new MainFrame("Deck Checker for The Key of Avalon", new DeckChecker() );
		}catch(Exception e){
			text.setText("Error..." + e);
		}
	}

}
