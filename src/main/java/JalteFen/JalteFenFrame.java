/*
 * Builds and runs the main reading window, with a splash window centred on the screen and shown
 * while the components are built, then disposed. A Start button or Start menu item reads the
 * clipboard, trims it and stores it in text. It then hands the text and the editor pane to
 * JalteFenOuterClass, with true from the High controls and false from the Low controls. The View
 * buttons re-render that stored text the other way, and Clear empties both the pane and text; the
 * enabled states of these controls set the order of use: start, switch views, clear, start again.
 * A Word Find field and button normalise a word, look it up through thesauraus and show the result
 * in a TheoEntry window, while the logo labels, Web Search and the menus open web addresses, help
 * windows or message dialogs.
 */
package JalteFen;

import java.awt.AWTError;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;

//Java Swing Frame class.
public class JalteFenFrame extends javax.swing.JFrame {		
	
	/**
	 * Last clipboard text that was loaded, already trimmed; the View buttons re-render from it
	 * instead of reading the clipboard again, and Clear resets it to the empty string.
	 */
	private String text;
	/**
	 * Address that both logo labels (jLabel5 and jLabel21) pass to WebBrowser.displayURL when
	 * clicked; it is set once in the constructor.
	 */
	private String changeableADwebAddress;	
	private Map here;
	/**
	 * Set at the start of each load and view handler, false on the Low paths and true on the High
	 * paths; the two View handlers end by setting it to the opposite value.
	 */
	private boolean view;
	private String imageLocation;
	/**
	 * Screen size measured in the constructor to centre the splash; initComponents measures the
	 * screen again into a local variable of the same name.
	 */
	Dimension screenSize;
      /** Creates the main reader frame */
    public JalteFenFrame(){
		//Splash Screen.
		TitleFrame title = new TitleFrame();
		//Center the title.
		try {
				// A toolkit that cannot report the screen throws AWTError, and the fallback of 640
				// by 480 keeps the centring arithmetic below working.
				Toolkit tk = Toolkit.getDefaultToolkit();
				screenSize = tk.getScreenSize();				
			}
		catch (AWTError awe) {				
				screenSize = new Dimension(640, 480);
			}
		// Clamping the splash size to the screen keeps x and y at zero or above; for example a
		// 1024 by 768 screen and a 400 by 300 splash give x = 512 - 200 = 312 and y = 384 - 150 =
		// 234.
		Dimension frameSize = title.getSize();
		  
		if (frameSize.height > screenSize.height) {
		  frameSize.height = screenSize.height;
		}
		if (frameSize.width > screenSize.width) {
		  frameSize.width = screenSize.width;
		}
		  
		int x = screenSize.width/2 - frameSize.width/2;
		int y = screenSize.height/2 - frameSize.height/2;
		  
		// The splash stays visible while initComponents builds the main window and is disposed at
		// the end of this constructor.
		title.setVisible(true);
		title.setLocation(x, y);
		changeableADwebAddress = "http://www.brightword.example";
		here = new HashMap();
		text = "";
		try
		{
			// Any exception thrown while building the components is caught here, so construction
			// goes on to the listener and enable-state setup below.
			initComponents();
		}
		catch(Exception anal)
		{
			
			
		}
		// Registered after initComponents because that method creates jEditorPane1; link events
		// from the rendered HTML go to MyHyperlinkListener.
		jEditorPane1.addHyperlinkListener(new MyHyperlinkListener());
		// No text is loaded yet, so both View buttons and Clear start disabled;
		// jButton6ActionPerformed restores this same state after a clear.
		jButton3.setEnabled(false);
		jButton4.setEnabled(false);
		jButton6.setEnabled(false);
		//Dispose of title Screen.
		title.dispose();
	}
	
    /**
     * Creates every component, sets sizes and colours, wires each listener to its handler method,
     * and nests the panels: jPanel6 holds jPanel3 (Start, Views, Clear, logos, Web Search),
     * jPanel5 (Quick Help and Word Find) and jPanel4 (the scrolling reading pane).
     */
    private void initComponents() {
        jPanel6 = new JPanel();
        jPanel3 = new JPanel();
        jPanel1 = new JPanel();
        jPanel7 = new JPanel();
        jButton7 = new JButton();
        jButton2 = new JButton();
        jLabel21 = new JLabel();
        jPanel2 = new JPanel();
        jButton3 = new JButton();
        jButton4 = new JButton();
        jPanel10 = new JPanel();
        jLabel2 = new JLabel();
        jButton6 = new JButton();
        jLabel5 = new JLabel();
        jLabel3 = new JLabel();
        jButton1 = new JButton();
        jPanel5 = new JPanel();
        jLabel4 = new JLabel();
        jLabel1 = new JLabel();
        jLabel6 = new JLabel();
        jPanel8 = new JPanel();
        jButton5 = new JButton();
        jTextField1 = new JTextField();
        jPanel4 = new JPanel();
        jScrollPane1 = new JScrollPane();
        jEditorPane1 = new JEditorPane();
        jMenuBar11 = new JMenuBar();
        jMenu2 = new JMenu();
        jMenuItem2 = new JMenuItem();
        jMenuItem3 = new JMenuItem();
        jMenu11 = new JMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem6 = new JMenuItem();
        jMenu1 = new JMenu();
        jMenuItem4 = new JMenuItem();
        jMenuItem5 = new JMenuItem();

        // The content pane holds only jPanel6, and because the frame is not resizable the
        // preferred sizes set below decide the whole layout.
        getContentPane().setLayout(new FlowLayout());

        // When the window closes, the listener added below calls exitForm, which ends the JVM with
        // status 0.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("JalteFen 1.0");
        setBackground(Color.white);
        setResizable(false);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });

        jPanel6.setBackground(Color.white);
        jPanel6.setMaximumSize(new Dimension(660, 600));
        jPanel6.setMinimumSize(new Dimension(605, 120));
        jPanel6.setPreferredSize(new Dimension(610, 495));
        jPanel3.setBackground(Color.white);
        jPanel3.setAlignmentX(0.0F);
        jPanel3.setAlignmentY(0.0F);
        jPanel3.setMinimumSize(new Dimension(59, 30));
        jPanel3.setPreferredSize(new Dimension(330, 120));
        jPanel1.setBackground(Color.white);
        jPanel1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jPanel1.setAlignmentX(0.0F);
        jPanel1.setAlignmentY(0.0F);
        jPanel1.setMinimumSize(new Dimension(310, 20));
        jPanel1.setPreferredSize(new Dimension(320, 85));
        jPanel7.setBackground(Color.white);
        // The Start group (jButton7 for High, jButton2 for Low) loads the clipboard; both buttons
        // are disabled while text is shown and re-enabled only by Clear.
        jPanel7.setBorder(new TitledBorder("Start"));
        jPanel7.setMinimumSize(new Dimension(70, 59));
        jPanel7.setPreferredSize(new Dimension(75, 73));
        jButton7.setText("High");
        jButton7.setToolTipText("Mid Intermediate to Native Speaker");
        jButton7.setPreferredSize(new Dimension(63, 20));
        jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });

        jPanel7.add(jButton7);

        jButton2.setText("Low");
        jButton2.setToolTipText("Beginner to Intermediate English Speaker");
        jButton2.setMaximumSize(new Dimension(66, 25));
        jButton2.setPreferredSize(new Dimension(63, 20));
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        // Pressing this button puts a wait cursor on it and losing focus restores the default
        // cursor; jButton3 and jButton4 use the same pair of handlers.
        jButton2.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jButton2FocusLost(evt);
            }
        });

        jButton2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jButton2MouseClicked(evt);
            }
            public void mousePressed(MouseEvent evt) {
                jButton2MousePressed(evt);
            }
        });

        jPanel7.add(jButton2);

        jPanel1.add(jPanel7);

        jLabel21.setHorizontalAlignment(SwingConstants.LEFT);
        // Icons load from the classpath under /JalteFen/Logos; getResource returns null for a
        // missing image and the ImageIcon constructor then throws, which stops initComponents at
        // that point.
        jLabel21.setIcon(new ImageIcon(getClass().getResource("/JalteFen/Logos/oopsenglish60.png")));
        jLabel21.setToolTipText("www.brightword.example");
        jLabel21.setVerticalAlignment(SwingConstants.TOP);
        jLabel21.setAlignmentY(0.0F);
        jLabel21.setMaximumSize(new Dimension(1000, 100));
        // A hand cursor on hover and a click that opens changeableADwebAddress, the same behaviour
        // as the larger logo jLabel5.
        jLabel21.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                jLabel21MouseMoved(evt);
            }
        });

        jLabel21.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel21MouseClicked(evt);
            }
        });

        jPanel1.add(jLabel21);

        jPanel2.setBackground(Color.white);
        // The Views group switches the loaded text between High (jButton3) and Low (jButton4);
        // after any load exactly one of the two is enabled.
        jPanel2.setBorder(new TitledBorder("Views"));
        jPanel2.setMinimumSize(new Dimension(70, 59));
        jPanel2.setPreferredSize(new Dimension(75, 73));
        jButton3.setText("High");
        jButton3.setToolTipText("Switch to High View");
        jButton3.setMaximumSize(new Dimension(66, 25));
        jButton3.setPreferredSize(new Dimension(63, 20));
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jButton3.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jButton3FocusLost(evt);
            }
        });

        jButton3.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                jButton3MousePressed(evt);
            }
        });

        jPanel2.add(jButton3);

        jButton4.setText("Low");
        jButton4.setToolTipText("Switch to Low View");
        jButton4.setMaximumSize(new Dimension(66, 25));
        jButton4.setPreferredSize(new Dimension(63, 20));
        jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        jButton4.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jButton4FocusLost(evt);
            }
        });

        jButton4.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                jButton4MousePressed(evt);
            }
        });

        jPanel2.add(jButton4);

        jPanel1.add(jPanel2);

        jPanel10.setBackground(Color.white);
        jPanel10.setPreferredSize(new Dimension(76, 74));
        // jLabel2 is given no text or icon here and only reserves 45 by 15 pixels above the Clear
        // button.
        jLabel2.setPreferredSize(new Dimension(45, 15));
        jPanel10.add(jLabel2);

        jButton6.setText("Clear");
        jButton6.setMinimumSize(new Dimension(63, 25));
        jButton6.setPreferredSize(new Dimension(66, 44));
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        jPanel10.add(jButton6);

        jPanel1.add(jPanel10);

        jPanel3.add(jPanel1);

        jPanel1.getAccessibleContext().setAccessibleParent(jPanel1);

        jLabel5.setBackground(Color.white);
        jLabel5.setFont(new Font("Dialog", 1, 14));
        jLabel5.setIcon(new ImageIcon(getClass().getResource("/JalteFen/Logos/oopsenglishString1.png")));
        jLabel5.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                jLabel5MouseMoved(evt);
            }
        });

        jLabel5.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel5MouseClicked(evt);
            }
        });

        jPanel3.add(jLabel5);

        // jLabel3 here and jLabel6 below are empty sized labels that act as spacers in their flow
        // layouts.
        jLabel3.setPreferredSize(new Dimension(10, 10));
        jPanel3.add(jLabel3);

        // Web Search opens a fixed address literal instead of changeableADwebAddress.
        jButton1.setText("Web Search");
        jButton1.setAlignmentY(0.0F);
        jButton1.setMaximumSize(new Dimension(140, 25));
        jButton1.setMinimumSize(new Dimension(104, 20));
        jButton1.setPreferredSize(new Dimension(119, 20));
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jPanel3.add(jButton1);

        jPanel6.add(jPanel3);

        jPanel5.setBackground(Color.white);
        jPanel5.setAlignmentX(0.0F);
        jPanel5.setAlignmentY(0.0F);
        jPanel5.setMinimumSize(new Dimension(179, 70));
        jPanel5.setPreferredSize(new Dimension(260, 130));
        jLabel4.setFont(new Font("SansSerif", 1, 14));
        jLabel4.setText("Quick Help");
        jPanel5.add(jLabel4);

        jLabel1.setIcon(new ImageIcon(getClass().getResource("/JalteFen/Logos/cpc.png")));
        jPanel5.add(jLabel1);

        jLabel6.setPreferredSize(new Dimension(80, 1));
        jPanel5.add(jLabel6);

        jPanel8.setBackground(new Color(153, 204, 255));
        jPanel8.setMinimumSize(new Dimension(116, 5));
        jPanel8.setPreferredSize(new Dimension(235, 30));
        // Clicking Word Find and pressing Enter in jTextField1 run the same lookup on the field's
        // text.
        jButton5.setText("Word Find");
        jButton5.setPreferredSize(new Dimension(104, 20));
        jButton5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });

        jButton5.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jButton5FocusLost(evt);
            }
        });

        jButton5.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jButton5KeyPressed(evt);
            }
        });

        jPanel8.add(jButton5);

        jTextField1.setPreferredSize(new Dimension(120, 20));
        jTextField1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField1ActionPerformed(evt);
            }
        });

        jTextField1.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextField1FocusLost(evt);
            }
        });

        jTextField1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextField1KeyPressed(evt);
            }
        });

        jPanel8.add(jTextField1);

        jPanel5.add(jPanel8);

        jPanel6.add(jPanel5);

        jPanel4.setBackground(Color.white);
        jPanel4.setAlignmentX(0.0F);
        jPanel4.setAlignmentY(0.0F);
        jPanel4.setMaximumSize(new Dimension(615, 490));
        jPanel4.setPreferredSize(new Dimension(615, 360));
        jScrollPane1.setBackground(Color.white);
        jScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setPreferredSize(new Dimension(600, 338));
        // Swing fires hyperlink events from a JEditorPane only while it is not editable, so this
        // setting lets MyHyperlinkListener receive clicks; the text/html type makes text placed in
        // the pane parse as HTML.
        jEditorPane1.setEditable(false);
        jEditorPane1.setAutoscrolls(false);
        jEditorPane1.setContentType("text/html");
        jEditorPane1.setPreferredSize(new Dimension(600, 335));
        jScrollPane1.setViewportView(jEditorPane1);

        jPanel4.add(jScrollPane1);

        jPanel6.add(jPanel4);

        getContentPane().add(jPanel6);

        jMenuBar11.setAlignmentX(0.0F);
        jMenuBar11.setMaximumSize(new Dimension(1000, 50));
        jMenuBar11.setPreferredSize(new Dimension(430, 20));
        jMenu2.setText("Start");
        // The Start menu's Low and High items repeat the Start buttons' actions and are disabled
        // and re-enabled together with those buttons.
        jMenuItem2.setBackground(new Color(153, 204, 255));
        jMenuItem2.setText("Low");
        jMenuItem2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });

        jMenuItem2.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jMenuItem2FocusLost(evt);
            }
        });

        jMenuItem2.addMenuKeyListener(new MenuKeyListener() {
            public void menuKeyPressed(MenuKeyEvent evt) {
                jMenuItem2MenuKeyPressed(evt);
            }
            public void menuKeyTyped(MenuKeyEvent evt) {
            }
            public void menuKeyReleased(MenuKeyEvent evt) {
            }
        });

        jMenuItem2.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                jMenuItem2MousePressed(evt);
            }
            public void mouseReleased(MouseEvent evt) {
                jMenuItem2MouseReleased(evt);
            }
        });

        jMenu2.add(jMenuItem2);

        jMenuItem3.setBackground(new Color(0, 153, 255));
        jMenuItem3.setText("High");
        jMenuItem3.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jMenuItem3ItemStateChanged(evt);
            }
        });

        jMenuItem3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem3ActionPerformed(evt);
            }
        });

        jMenuItem3.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jMenuItem3FocusLost(evt);
            }
        });

        jMenuItem3.addMenuKeyListener(new MenuKeyListener() {
            public void menuKeyPressed(MenuKeyEvent evt) {
                jMenuItem3MenuKeyPressed(evt);
            }
            public void menuKeyTyped(MenuKeyEvent evt) {
            }
            public void menuKeyReleased(MenuKeyEvent evt) {
            }
        });

        jMenuItem3.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                jMenuItem3MousePressed(evt);
            }
            public void mouseReleased(MouseEvent evt) {
                jMenuItem3MouseReleased(evt);
            }
        });

        jMenu2.add(jMenuItem3);

        jMenuBar11.add(jMenu2);

        // About menu: Info shows the program name and version, and the team item shows a roles
        // dialog.
        jMenu11.setText("About");
        jMenu11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenu11ActionPerformed(evt);
            }
        });

        jMenu11.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                jMenu11MouseMoved(evt);
            }
        });

        jMenuItem1.setBackground(new Color(153, 204, 255));
        jMenuItem1.setText("Info");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });

        jMenuItem1.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                jMenuItem1MouseMoved(evt);
            }
        });

        jMenu11.add(jMenuItem1);

        jMenuItem6.setBackground(new Color(0, 153, 255));
        jMenuItem6.setText("Team Brightword");
        jMenuItem6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem6ActionPerformed(evt);
            }
        });

        jMenuItem6.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                jMenuItem6PropertyChange(evt);
            }
        });

        jMenu11.add(jMenuItem6);

        jMenuBar11.add(jMenu11);

        // Help menu: each item creates its own help window at (200, 0).
        jMenu1.setText("Help");
        jMenu1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenu1ActionPerformed(evt);
            }
        });

        jMenu1.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                jMenu1MouseMoved(evt);
            }
        });

        jMenuItem4.setBackground(new Color(153, 204, 255));
        jMenuItem4.setText("Get Started");
        jMenuItem4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem4ActionPerformed(evt);
            }
        });

        jMenu1.add(jMenuItem4);

        jMenuItem5.setBackground(new Color(0, 153, 255));
        jMenuItem5.setText("Word Find");
        jMenuItem5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem5ActionPerformed(evt);
            }
        });

        jMenu1.add(jMenuItem5);

        jMenuBar11.add(jMenu1);

        setJMenuBar(jMenuBar11);

        jMenuBar11.getAccessibleContext().setAccessibleParent(jPanel1);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres a 629 by 550 frame, for example at (197, 109) on a 1024 by 768 screen; main
        // later moves the frame to (10, 0).
        setBounds((screenSize.width-629)/2, (screenSize.height-550)/2, 629, 550);
    }

    /**
     * Shows a wait cursor on the frame while rendering, then leaves jButton4 (switch to Low) and
     * Clear as the only enabled view controls, with every Start control disabled.
     */
    private void jButton7ActionPerformed(ActionEvent evt) {
		//Like jButton2ActionPerformed(), but renders the clipboard text in the high view.
		view = true;
		
		// TextTransfer supplies the clipboard contents as a string, and trimming makes text that
		// is only whitespace count as empty, so it gets the no-text dialog.
		TextTransfer textTransfer = new TextTransfer();
		text = textTransfer.getClipboardContents();
		text = text.trim();
		if(text != null)
		{
			if(text.equals(""))
			{
				JOptionPane.showMessageDialog(null,"There Is No Text To Paste.\nPlease copy some text using your mouse.\nSee \"Help - Get Started\" for how to do this.","No Text Alert",JOptionPane.INFORMATION_MESSAGE);	
			}
			else
			{

				// The enable updates follow the render call inside the same try block, so when
				// JalteFenOuterClass throws IOException the controls keep their previous states.
				try{
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					// The new instance is not stored; it receives the text, the editor pane and
					// true, the flag that every High control (jButton7, jMenuItem3, jButton3)
					// passes.
					new JalteFenOuterClass(text,jEditorPane1,true);
					jButton3.setEnabled(false);				
					jButton4.setEnabled(true);
					jButton2.setEnabled(false);
					jButton6.setEnabled(true);
					jMenuItem2.setEnabled(false);
					jMenuItem3.setEnabled(false);																				
					jButton7.setEnabled(false);	
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));									
				}
				catch(IOException e)
				{
					}
			
				
			}	
		}
				
    }

    private void jTextField1FocusLost(FocusEvent evt) {
       	
	}
    
    private void jButton5FocusLost(FocusEvent evt) {
    



    }

    private void jButton5KeyPressed(KeyEvent evt) {
       

    }

    /**
     * Restores the default cursor on the button that jButton4MousePressed switched to a wait
     * cursor.
     */
    private void jButton4FocusLost(FocusEvent evt) {
      
        evt.getComponent().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));        
    }

    private void jButton4MousePressed(MouseEvent evt) {
      
        evt.getComponent().setCursor(new Cursor(Cursor.WAIT_CURSOR)); 
    }

    private void jButton3MousePressed(MouseEvent evt) {
      
        evt.getComponent().setCursor(new Cursor(Cursor.WAIT_CURSOR)); 		       	
    }

    private void jButton3FocusLost(FocusEvent evt) {
        
        evt.getComponent().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));        	       	
    }

    private void jMenuItem3ItemStateChanged(ItemEvent evt) {
       

    }

    private void jMenuItem3MenuKeyPressed(MenuKeyEvent evt) {
       

    }

    private void jMenuItem2MenuKeyPressed(MenuKeyEvent evt) {
        

    }

    private void jMenuItem3MouseReleased(MouseEvent evt) {
        
		
		
    }
  
    private void jMenuItem2MouseReleased(MouseEvent evt) {
       
		
		
    }

    private void jMenuItem2FocusLost(FocusEvent evt) {
       
		
		
     }

    private void jMenuItem3FocusLost(FocusEvent evt) {
	    
		
		
    }

    private void jMenuItem3MousePressed(MouseEvent evt) {
       
		
		
     }

    private void jMenuItem2MousePressed(MouseEvent evt) {
        
		
		
     }

    private void jButton2FocusLost(FocusEvent evt) {
       
        evt.getComponent().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));           

    }

    private void jButton2MousePressed(MouseEvent evt) {
        
        evt.getComponent().setCursor(new Cursor(Cursor.WAIT_CURSOR));           
		
	}

    private void jButton2MouseClicked(MouseEvent evt) {
       
		
		
	}
	
    /**
     * Clear empties the pane and the stored text and returns every control to the constructor's
     * start state: Start buttons and menu items on, View buttons and Clear off.
     */
    private void jButton6ActionPerformed(ActionEvent evt) 
	{                                         
        
		jEditorPane1.setText("");
		
		text = "";
		jMenuItem2.setEnabled(true);
		jMenuItem3.setEnabled(true);
		jButton2.setEnabled(true);
		jButton7.setEnabled(true);
		jButton3.setEnabled(false);				
		jButton4.setEnabled(false);
		jButton6.setEnabled(false);	;
    }                                        

    private void jTextField1ActionPerformed(ActionEvent evt) {                                            
        
        


    }                                           

    /**
     * Only the Enter key starts a lookup, and every other key is left to the text field.
     */
    private void jTextField1KeyPressed(KeyEvent evt) {
        
		int key   =  evt.getKeyCode();	

		if(key==KeyEvent.VK_ENTER) 
		{							
		
			// Normalising a word: "Ice--Cream" becomes "Ice  Cream" once hyphens and underscores
			// turn into spaces, then "Ice Cream" after singleSpace; the lookup uses "ice cream"
			// and the window title keeps "Ice Cream".
			String word = jTextField1.getText();
			word = word.trim();
			word = word.replace('-',' ');
			word = word.replace('_',' ');
			word = singleSpace(word,(char)' ');		
			
			// thesauraus gets the lower-case word, and the string from getVal is what the
			// TheoEntry window is built from.
			thesauraus thesa = new thesauraus(word.toLowerCase());
			String val = thesa.getVal();
			
			// Each lookup opens a new TheoEntry window at (200, 0), so earlier result windows stay
			// open alongside it.
			TheoEntry enter = new TheoEntry(val);
			enter.setTitle(word);
			enter.setLocation(200,0);
			enter.setVisible(true);
			
				
		}					
				
    }

    /**
     * Each click creates a WebBrowser and passes changeableADwebAddress to the static displayURL.
     */
    private void jLabel5MouseClicked(MouseEvent evt) {
		new WebBrowser();
		WebBrowser.displayURL(changeableADwebAddress);

    }

    /**
     * A hand cursor over the logo marks it as clickable.
     */
    private void jLabel5MouseMoved(MouseEvent evt) {
       
        evt.getComponent().setCursor(new Cursor(Cursor.HAND_CURSOR));

    }
     
	/**
	 * Runs the same normalise-and-lookup steps as Enter in jTextField1KeyPressed; an empty field
	 * still opens a TheoEntry window, titled with the empty string.
	 */
	private void jButton5ActionPerformed(ActionEvent evt) 
	{
		String word = jTextField1.getText();
		word = word.trim();
		word = word.replace('-',' ');
		word = word.replace('_',' ');
		word = singleSpace(word,(char)' ');		
			
		thesauraus thesa = new thesauraus(word.toLowerCase());
		String val = thesa.getVal();
			
		TheoEntry enter = new TheoEntry(val);
		enter.setTitle(word);
		enter.setLocation(200,0);
		enter.setVisible(true);

    }                                        

    /**
     * Creates a new MessageWordFind window at (200, 0) each time the item is chosen.
     */
    private void jMenuItem5ActionPerformed(ActionEvent evt) {                                           

		MessageWordFind help = new MessageWordFind();
		help.setLocation(200,0);
		help.setVisible(true);

    }	 

    /**
     * High view switch: renders the stored text instead of the clipboard, with the true flag, then
     * disables itself, enables jButton4 and leaves view false.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {

		// viewText holds the stored text as it was when the handler started, and it is the value
		// that gets rendered.
		String viewText = text;
		view = true;	
		if(text != null)
		{	
			if(text.equals(""))
			{
				JOptionPane.showMessageDialog(null,"There Is No Text To Paste.\nPlease copy some text using your mouse.\nSee \"Help - Get Started\" for how to do this.","No Text Alert",JOptionPane.INFORMATION_MESSAGE);	
			}
			else
			{	
				if(view == true)
				{
					try{
						new JalteFenOuterClass(viewText,jEditorPane1,true);
							}
							catch(IOException e)
							{
						
							}
					
				}
				view = false;
				jButton4.setEnabled(true);
				jButton3.setEnabled(false);
			}
		}
			


    }                                        

    /**
     * Same steps as jButton7ActionPerformed, wait cursor included, so a load from the menu and a
     * load from the button leave identical control states.
     */
    private void jMenuItem3ActionPerformed(ActionEvent evt) {
         
		view = true;
		
		TextTransfer textTransfer = new TextTransfer();
		text = textTransfer.getClipboardContents();
		text = text.trim();
		if(text != null)
		{
			if(text.equals(""))
			{
				JOptionPane.showMessageDialog(null,"There Is No Text To Paste.\nPlease copy some text using your mouse.\nSee \"Help - Get Started\" for how to do this.","No Text Alert",JOptionPane.INFORMATION_MESSAGE);	
			}
			else
			{
				try{
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					new JalteFenOuterClass(text,jEditorPane1,true);
					jButton3.setEnabled(false);				
					jButton4.setEnabled(true);
					jButton2.setEnabled(false);
					jButton7.setEnabled(false);
					jButton6.setEnabled(true);
					jMenuItem2.setEnabled(false);
					jMenuItem3.setEnabled(false);
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));									
				}
				catch(IOException e)
				{
					}
			


			}	
		}
		
    }                                        

    /**
     * Low load from the menu: renders with the false flag and leaves jButton3 (switch to High) and
     * Clear as the enabled view controls; unlike jButton2ActionPerformed it also shows a wait
     * cursor on the frame while rendering.
     */
    private void jMenuItem2ActionPerformed(ActionEvent evt) 
	{                                         
				  
        view = false;
		
		TextTransfer textTransfer = new TextTransfer();
		text = textTransfer.getClipboardContents();		
		text = text.trim();
		if(text != null)
		{
			if(text.equals(""))
			{
				JOptionPane.showMessageDialog(null,"There Is No Text To Paste.\nPlease copy some text using your mouse.\nSee \"Help - Get Started\" for how to do this.","No Text Alert",JOptionPane.INFORMATION_MESSAGE);	
			}
			else
			{

				try{
					
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					new JalteFenOuterClass(text,jEditorPane1,false);
					jButton3.setEnabled(true);				
					jButton4.setEnabled(false);
					jButton2.setEnabled(false);
					jButton7.setEnabled(false);
					jButton6.setEnabled(true);
					jMenuItem2.setEnabled(false);
					jMenuItem3.setEnabled(false);															
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					
				}
				catch(IOException e)
				{
					}
			


			}	
		}
		
		
					
    }                                       

    private void jMenu11ActionPerformed(ActionEvent evt) {                                        

		
		

    }                                       

    /**
     * Low view switch: mirrors jButton3ActionPerformed with the false flag, enables jButton3,
     * disables itself and leaves view true.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {                                         

		String viewText = text;
		view = false;
		if(text != null)
		{
			if(text.equals(""))
			{
				
				JOptionPane.showMessageDialog(null,"There Is No Text To Paste.\nPlease copy some text using your mouse.\nSee \"Help - Get Started\" for how to do this.","No Text Alert",JOptionPane.INFORMATION_MESSAGE);
													
				
			}
			else
			{
				if(view == false)
				{
					try{
						new JalteFenOuterClass(viewText,jEditorPane1,false);
						}
					catch(IOException e)
					{
												
					}		
					
					
				}
				view = true;
				jButton3.setEnabled(true);
				jButton4.setEnabled(false);				
			}
		}
		
		

    }                                        

    /**
     * Low load from the Start button: the same state changes as jMenuItem2ActionPerformed but
     * without the frame cursor change, because the button gets its own wait cursor from
     * jButton2MousePressed.
     */
    private void jButton2ActionPerformed(ActionEvent evt) 
	{                                         
				  
        view = false;
		
		TextTransfer textTransfer = new TextTransfer();
		text = textTransfer.getClipboardContents();		
		text = text.trim();
		if(text != null)
		{
			if(text.equals(""))
			{
				JOptionPane.showMessageDialog(null,"There Is No Text To Paste.\nPlease copy some text using your mouse.\nSee \"Help - Get Started\" for how to do this.","No Text Alert",JOptionPane.INFORMATION_MESSAGE);	
			}
			else
			{

				try{
					
					
					new JalteFenOuterClass(text,jEditorPane1,false);
					jButton3.setEnabled(true);				
					jButton4.setEnabled(false);
					jButton6.setEnabled(true);
					jButton2.setEnabled(false);
					jButton7.setEnabled(false);
					jMenuItem2.setEnabled(false);
					jMenuItem3.setEnabled(false);	
					
																		
					
				}
				catch(IOException e)
				{
					}
			


			}	
		}
		
		
		
					
    }                                        

    /**
     * Opens a fixed literal address through WebBrowser.displayURL; it does not use
     * changeableADwebAddress.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {                                         

		new WebBrowser();
		WebBrowser.displayURL("http://www.brightword.example");

    }                                        

    private void jMenuItem6PropertyChange(PropertyChangeEvent evt) {                                          

       
    }                                         

    /**
     * Team dialog listing members and their roles, with no parent component, so JOptionPane
     * centres it on the screen.
     */
    private void jMenuItem6ActionPerformed(ActionEvent evt) {                                           

        JOptionPane.showMessageDialog(null,"\n"+
		"\n"+"The Brightword Team"+
		"\n"+"\n"+"Alex Morgan:"+
		          "\nBusiness Manager and Legal Counsel"+
		"\n"+"\n"+"Sam Taylor:"+
		          "\nSoftware Developer and IT Support"+
		"\n"+"\n"+"\n","Team Brightword",JOptionPane.INFORMATION_MESSAGE);

    }                                                                          
    
    /**
     * Same action as jLabel5MouseClicked, for the smaller logo in the Start area.
     */
    private void jLabel21MouseClicked(MouseEvent evt) {
        
        new WebBrowser();
		WebBrowser.displayURL(changeableADwebAddress);

		
    }

    private void jLabel21MouseMoved(MouseEvent evt) {
        
        evt.getComponent().setCursor(new Cursor(Cursor.HAND_CURSOR));
		
		
    }
	
    /**
     * Get Started help: a new MessageWin at (200, 0) each time; the no-text dialogs point the user
     * to this window.
     */
    private void jMenuItem4ActionPerformed(ActionEvent evt) {                                         
      
		MessageWin help = new MessageWin();
		help.setLocation(200,0);
		help.setVisible(true);

    }               
                        
    /**
     * Opens the same fixed address as the Web Search button.
     */
    private void jLabel2MouseClicked(MouseEvent evt) {
        
        new WebBrowser();
		WebBrowser.displayURL("http://www.brightword.example");
		
    }

    private void jLabel2MouseMoved(MouseEvent evt) {
       
        evt.getComponent().setCursor(new Cursor(Cursor.HAND_CURSOR));

    }

    private void jMenu1ActionPerformed(ActionEvent evt) {                                       

       

    }                                                                   

    /**
     * Hand cursors over the About and Help menus and the Info item mark them as clickable.
     */
    private void jMenu11MouseMoved(MouseEvent evt) {                                 
        
        evt.getComponent().setCursor(new Cursor(Cursor.HAND_CURSOR));

    }                                                                  

    /**
     * Sets a crosshair cursor on whichever component raised the mouse event; the three methods
     * below do the same.
     */
    private void jComboBox4MouseMoved(MouseEvent evt) {                                      
        
				
		evt.getComponent().setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
		
    }                                     

    private void jComboBox3MouseMoved(MouseEvent evt) {                                      

		
        evt.getComponent().setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
		

    }                                                                        

    private void jComboBox2MouseMoved(MouseEvent evt) {                                      
        
       
        evt.getComponent().setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));

    }                                     

    private void jComboBox1MouseMoved(MouseEvent evt) {                                      
       
        evt.getComponent().setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));

    }      
	
    private void jMenuItem1MouseMoved(MouseEvent evt) {                                  
        
         evt.getComponent().setCursor(new Cursor(Cursor.HAND_CURSOR));

    }                                 

    private void jMenu1MouseMoved(MouseEvent evt) {                                  
       
        evt.getComponent().setCursor(new Cursor(Cursor.HAND_CURSOR));

    }                                     

    /**
     * Info dialog with the program name, version and web address, with no parent component.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           

		JOptionPane.showMessageDialog(null,"JalteFen \nVersion 1.0 \nCopyright 2005."+"\n\n"+"www.brightword.example","Information",JOptionPane.INFORMATION_MESSAGE);

    }	
	
    private void jComboBox4ActionPerformed(ActionEvent evt) {                                           

            

    }                                                                        

    private void jComboBox3ActionPerformed(ActionEvent evt) {                                           

        

    }                                                                                   

    private void jComboBox2ActionPerformed(ActionEvent evt) {                                           

        

    }                                                                                      

    private void jComboBox1ActionPerformed(ActionEvent evt) {                                           

        

    }    
	
	//Collapses runs of the separator character into a single one.
	private String singleSpace(String text,char sep)
	{
		
		// With a space as sep, the only value passed here, this first trim removes the leading and
		// trailing separators.
		text = text.trim();
		int index = 0;
		int newIndex = 0;
		int tempIndex = 0;
		// Each pass finds a separator at tempIndex and the next one at newIndex; when they are
		// adjacent the first is cut and scanning resumes at tempIndex. So "a  b c" becomes "a b c"
		// after one cut and two more passes, and the loop ends when no separator follows.
		while(newIndex != -1)
		{
			newIndex =  text.indexOf(sep,index);			
			tempIndex = newIndex;		
			index = newIndex +1;
			newIndex =  text.indexOf(sep,index);	
			if ((newIndex != -1) && (newIndex == (tempIndex + 1)))
			{
				// Joining substring(0, tempIndex) to substring(newIndex) drops just the character
				// at tempIndex, so the string shrinks by one every time this branch runs, which
				// lets the loop finish.
				String temp =  text.substring(0,tempIndex);
				text = temp + text.substring(newIndex);
				index = tempIndex;
			}
		}
		// Removes one leading separator if one is still there, and the length check keeps charAt
		// from failing on an empty string.
		if (text.length() > 0 && text.charAt(0) == sep)
		{
			text = text.substring(1);
		}
	
		// The last trim strips any outer spaces, so an empty or all-space input comes back as the
		// empty string.
		text = text.trim();
		
		return text;
	}
	/** Exit the Application */
    private void exitForm(WindowEvent evt) {
        // Status 0 ends the JVM, closing this frame together with any TheoEntry or help windows
        // still open.
        System.exit(0);
    }
    
    public static void main(String args[]) {
        // Building the frame shows and disposes the splash; show then displays the frame and
        // setLocation moves it to (10, 0), replacing the centred bounds from initComponents.
        JalteFenFrame myFrame = new JalteFenFrame(); 		       	      
		myFrame.show();
		myFrame.setLocation(10,0);
                    
    }
    
    // Variables declaration
    JButton jButton1;
    /**
     * Low Start button: loads the clipboard and renders the low view.
     */
    JButton jButton2;
    /**
     * High View button, enabled only while the low view is shown.
     */
    JButton jButton3;
    /**
     * Low View button, enabled only while the high view is shown.
     */
    JButton jButton4;
    /**
     * Word Find button that looks up the text in jTextField1.
     */
    JButton jButton5;
    /**
     * Clear button, enabled only while loaded text is shown.
     */
    JButton jButton6;
    /**
     * High Start button: loads the clipboard and renders the high view.
     */
    JButton jButton7;
    /**
     * Non-editable HTML pane inside jScrollPane1 that every load and view switch passes to
     * JalteFenOuterClass.
     */
    JEditorPane jEditorPane1;
    JLabel jLabel1;
    JLabel jLabel2;
    /**
     * Small logo in the Start area; clicking opens changeableADwebAddress.
     */
    JLabel jLabel21;
    JLabel jLabel3;
    JLabel jLabel4;
    /**
     * Large logo above Web Search; clicking opens changeableADwebAddress.
     */
    JLabel jLabel5;
    JLabel jLabel6;
    JMenu jMenu1;
    JMenu jMenu11;
    JMenu jMenu2;
    JMenuBar jMenuBar11;
    JMenuItem jMenuItem1;
    /**
     * Start menu Low item, enabled and disabled together with jButton2.
     */
    JMenuItem jMenuItem2;
    /**
     * Start menu High item, enabled and disabled together with jButton7.
     */
    JMenuItem jMenuItem3;
    JMenuItem jMenuItem4;
    JMenuItem jMenuItem5;
    JMenuItem jMenuItem6;
    JPanel jPanel1;
    JPanel jPanel10;
    JPanel jPanel2;
    JPanel jPanel3;
    JPanel jPanel4;
    JPanel jPanel5;
    JPanel jPanel6;
    JPanel jPanel7;
    JPanel jPanel8;
    JScrollPane jScrollPane1;
    /**
     * Input for Word Find; Enter here runs the lookup.
     */
    JTextField jTextField1;
    // End of variables declaration
    
};
