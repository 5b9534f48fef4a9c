/*
 * Builds and runs a screen that counts cash by denomination. $define fills four lists and two maps
 * in a fixed order: form procedures, event handlers, components and globals. It then creates each
 * component by reflection, evaluates the globals, applies the designer properties from DESIGNER
 * and runs the after-creation thunks. Runtime events come back through dispatchEvent, which runs
 * the ModuleMethod bound under "Component$Event" in formEnvironment. Handlers and procedures share
 * state through the static $instance and globalVarEnvironment: get and set read and write "g$"
 * globals, and call runs "p$" procedures. The core is recount, which multiplies each of the
 * thirteen count boxes by its multiplier, totals the shown rows and counts notes outside the coins
 * row, while TinyDB1 keeps settings and saved counts between runs.
 */
package io.zaldatec.firojmultane4567.CashDenominater;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;

import cn.qualetix.QualetixEnhance.QualetixEnhance;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColorPicker;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RadioButton;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UPIPayment;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Screen3, the cash-denomination counter. Its procedures live in Screen3$frame and are reached
 * through ModuleMethods by selector; $define builds the screen from the designer below.
 */
public class Screen3 extends Form {
    /**
     * Tag for every Log call here: androidLogForm logs at info level, while sendError and
     * processException log at error level.
     */
    private static final String TAG = "Screen3";
    /**
     * Prefix that $define puts before a designer type with no dot in it, so "Label" is loaded as
     * com.google.appinventor.components.runtime.Label; a dotted type such as the QualetixEnhance
     * one is loaded exactly as written.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";

    /** The running screen, which the frame's static lambdas work on. */
    static Screen3 $instance;

    /** The frame that holds the screen's compiled procedures. */
    final Screen3$frame frame = new Screen3$frame();
    /**
     * Cache of ModuleMethods keyed by frame selector, filled only through proc. Once a selector is
     * cached, a later proc call with that selector gets the first ModuleMethod back, whatever name
     * or argument count it passes.
     */
    private final Map<Integer, ModuleMethod> procedures = new HashMap<>();

    // The form environment (components, handlers, form procedures) and the global vars.
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Keys are "g$"-prefixed symbols for globals and "p$"-prefixed ones for procedures. get, set
     * and call build these keys, and set can add names that GLOBALS never declares, such as
     * rows_shown.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

    // The four lists that $define fills and then works through.
    final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is container name, type name, component name and designer thunk, in the order
     * addToComponents was called. $define walks it twice, once to create and once to run the
     * thunks, so a container's entry must come before its children's.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of a global's symbol and its zero-argument thunk; $define runs each thunk once, in
     * list order, and stores the result as the global's value.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, after every designer thunk has set its properties.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    // The form procedures, frame selectors 1 to 16, under their Scheme names.
    final ModuleMethod getSimpleName = proc(1, "get-simple-name", 1);
    final ModuleMethod androidLogForm = proc(2, "android-log-form", 1);
    final ModuleMethod addToFormEnvironment = proc(3, "add-to-form-environment", 2);
    final ModuleMethod lookupInFormEnvironment = proc(4, "lookup-in-form-environment", 2);
    final ModuleMethod isBoundInFormEnvironment = proc(6, "is-bound-in-form-environment", 1);
    final ModuleMethod addToGlobalVarEnvironment = proc(7, "add-to-global-var-environment", 2);
    final ModuleMethod addToEvents = proc(8, "add-to-events", 2);
    final ModuleMethod addToComponents = proc(9, "add-to-components", 4);
    final ModuleMethod addToGlobalVars = proc(10, "add-to-global-vars", 2);
    final ModuleMethod addToFormDoAfterCreation = proc(11, "add-to-form-do-after-creation", 1);
    final ModuleMethod sendError = proc(12, "send-error", 1);
    final ModuleMethod processException = proc(13, "process-exception", 1);
    final ModuleMethod dispatchEvent = proc(14, "dispatchEvent", 4);
    final ModuleMethod dispatchGenericEvent = proc(15, "dispatchGenericEvent", 4);
    final ModuleMethod lookupHandler = proc(16, "lookup-handler", 2);

    // The components that the handlers use, bound by $define.
    public VerticalArrangement VerticalArrangement1;
    /**
     * Header cards: Card_View103's click opens the card style panel and Card_View104's click opens
     * the denominations panel.
     */
    public CardView Card_View103;
    public CardView Card_View104;
    public VerticalArrangement VerticalArrangement3;
    public Label Label253;
    public RadioButton Radio_Button1;
    public RadioButton Radio_Button2;
    public Button pply_style;
    public Label Label290;
    public VerticalArrangement VerticalArrangement4;
    public CardView Card_View72;
    /**
     * Twelve check boxes follow, each inside the card whose click toggles it, one per note row
     * from 5000 down to 1; the coins row has no check box.
     */
    public CheckBox cb5000;
    public CardView Card_View31;
    public CheckBox Cb_2000;
    public CardView Card_View32;
    public CheckBox Cb_1000;
    public CardView Card_View33;
    public CheckBox Cb_500;
    public CardView Card_View34;
    public CheckBox Cb_200;
    public CardView Card_View35;
    public CheckBox Cb_100;
    public CardView Card_View36;
    public CheckBox Cb_50;
    public CardView Card_View37;
    public CheckBox Cb_20;
    public CardView Card_View38;
    public CheckBox Cb_10;
    public CardView Card_View39;
    public CheckBox Cb_5;
    public CardView Card_View40;
    public CheckBox Cb_2;
    public CardView Card_View41;
    public CheckBox Cb_1;
    public Button Button3;
    public Button Button4;
    public Label Label27;
    public CardView Card_View61;
    public CardView Card_View57;
    public Button Button2;
    public Button Show_tost_menu;
    public Label Label291;
    public Image Image18;
    public AdMobBanner AdMob_Banner1;
    public CardView SAVE_CARD_MAIN;
    public CardView Card_View81;
    public CardView Card_View99;
    public CardView Card_View100;
    /**
     * The numbers in the count boxes' names do not follow row order: Text_Box2013 belongs to the
     * 2000 row and sits between Text_Box2001 and Text_Box2002 in the boxes global.
     */
    public TextBox Text_Box2001;
    public TextBox Text_Box2013;
    public TextBox Text_Box2002;
    public TextBox Text_Box2003;
    public TextBox Text_Box2004;
    public TextBox Text_Box2005;
    public TextBox Text_Box2006;
    public TextBox Text_Box2007;
    public TextBox Text_Box2008;
    public TextBox Text_Box2009;
    public TextBox Text_Box2010;
    public TextBox Text_Box2011;
    public TextBox Text_Box2012;
    /**
     * Summary labels: recount writes the note count to Label101, the total to Label103 and the
     * currency to Label107, while show_denominations writes the number of visible row cards to
     * Label105.
     */
    public Label Label101;
    public Label Label103;
    public Label Label105;
    public Label Label107;
    public HorizontalArrangement HorizontalArrangement54;
    public TextBox Choose_text;
    public VerticalArrangement VerticalArrangement30;
    public CardView Card_View5;
    /**
     * Menu cards inside VerticalArrangement30; each has a Click handler that opens a panel, starts
     * an action, or both.
     */
    public CardView STYLE;
    public CardView Screen_shot;
    public CardView Theme;
    public CardView Share_app;
    public CardView Collect_cash;
    public CardView CURRENCY;
    public CardView Remove_ads;
    public VerticalArrangement VerticalArrangement31;
    public Label Label264;
    public Button ADRemove_btn;
    public Label Label275;
    public VerticalArrangement VerticalArrangement32;
    public CardView Card_View93;
    public CardView Card_View94;
    public CardView Card_View95;
    public Button Paynow_btn;
    /**
     * TinyDB1 stores the tags shown, currency, card_style, theme and ads_removed, plus the counts
     * list under the counts_tag global.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier2;
    public Clock Clock1;
    public Notifier Notifier1;
    public File File1;
    public Clock Clock2;
    public Clock Clock8;
    public Clock Clock9;
    public InAppBilling InAppBilling1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Notifier Notifier3;
    public Clock Clock10;
    public UPIPayment UPI_Payment1;
    public ColorPicker ColorPicker1;
    public Notifier Notifier4;
    public Notifier Notifier5;
    public Sharing Sharing1;
    /**
     * Field for the designer component "In-App_Update1". $define finds it by replacing '-' with
     * "$Mn" in that name, and the handler methods below use the same spelling.
     */
    public InAppUpdate In$MnApp_Update1;
    public QualetixEnhance QualetixEnhance1;

    /**
     * The designer, in creation order: container, type, name and designer properties of each
     * component. Row i is set by the thunk pair lambda(60+2i) (the companion's) and
     * lambda(61+2i) (the compiled app's).
     */
    static final String[][] DESIGNER = {
        {"Screen3", "VerticalArrangement", "VerticalArrangement1", "BackgroundColor=0xFF1565C0;Width=-2"},
        {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement1", "Label", "Label1", "Text=₹;FontSize=26;FontBold=true;TextColor=0xFFFFFFFF;Width=40"},
        {"HorizontalArrangement1", "VerticalArrangement", "VerticalArrangement2", "Width=-2"},
        {"VerticalArrangement2", "Label", "Label2", "Text=Cash Denominater;FontSize=20;FontBold=true;TextColor=0xFFFFFFFF"},
        {"VerticalArrangement2", "Label", "Label3", "Text=Count notes and coins;FontSize=12;TextColor=0xFFBBDEFB"},
        {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", "Width=-2;Height=1;BackgroundColor=0x66FFFFFF"},
        {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement3", "Label", "Label4", "Text=Tap a card:;FontSize=12;TextColor=0xFFFFFFFF;Width=-2"},
        {"HorizontalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", "AlignVertical=2"},
        {"HorizontalArrangement4", "Label", "Label5", "Width=8"},
        {"HorizontalArrangement4", "Label", "Label6", "Width=8"},
        {"HorizontalArrangement4", "CardView", "Card_View103", "BackgroundColor=0xFF42A5F5"},
        {"Card_View103", "Label", "Label7", "Text=Style;TextColor=0xFFFFFFFF;FontBold=true"},
        {"HorizontalArrangement4", "CardView", "Card_View104", "BackgroundColor=0xFF42A5F5"},
        {"Card_View104", "Label", "Label8", "Text=Notes;TextColor=0xFFFFFFFF;FontBold=true"},
        {"Screen3", "VerticalArrangement", "VerticalArrangement3", "Visible=false;BackgroundColor=0xFFE3F2FD;Width=-2"},
        {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement5", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement5", "Label", "Label9", "Text=Card style;FontSize=18;FontBold=true"},
        {"HorizontalArrangement5", "Label", "Label10", "Width=-2"},
        {"HorizontalArrangement5", "Label", "Label253", "Text=Close;TextColor=0xFF1565C0;FontBold=true"},
        {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement6", "Width=-2"},
        {"HorizontalArrangement6", "RadioButton", "Radio_Button1", "Text=Rounded cards;Checked=true"},
        {"HorizontalArrangement6", "Label", "Label11", "Width=16"},
        {"HorizontalArrangement6", "RadioButton", "Radio_Button2", "Text=Square cards"},
        {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement7", "Width=-2;Height=1;BackgroundColor=0xFF90CAF9"},
        {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement8", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement8", "Label", "Label12", "Text=Pick a style, then apply it.;FontSize=12;Width=-2"},
        {"HorizontalArrangement8", "Button", "pply_style", "Text=Apply;BackgroundColor=0xFF1565C0;TextColor=0xFFFFFFFF"},
        {"HorizontalArrangement8", "Label", "Label13", "Width=16"},
        {"HorizontalArrangement8", "HorizontalArrangement", "HorizontalArrangement9", "AlignVertical=2"},
        {"HorizontalArrangement9", "Label", "Label14", "Text=or;FontSize=12"},
        {"HorizontalArrangement9", "Label", "Label15", "Width=8"},
        {"HorizontalArrangement9", "Label", "Label16", "Text=put back the;FontSize=12"},
        {"HorizontalArrangement9", "Label", "Label290", "Text=Default style;TextColor=0xFF1565C0;FontBold=true"},
        {"Screen3", "VerticalArrangement", "VerticalArrangement4", "Visible=false;BackgroundColor=0xFFFFF8E1;Width=-2"},
        {"VerticalArrangement4", "Label", "Label17", "Text=Denominations to show;FontSize=18;FontBold=true"},
        {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement10", "Width=-2"},
        {"HorizontalArrangement10", "VerticalArrangement", "VerticalArrangement5", "Width=-2"},
        {"VerticalArrangement5", "CardView", "Card_View72", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View72", "CheckBox", "cb5000", "Text=5000;Checked=true"},
        {"VerticalArrangement5", "CardView", "Card_View31", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View31", "CheckBox", "Cb_2000", "Text=2000;Checked=true"},
        {"HorizontalArrangement10", "VerticalArrangement", "VerticalArrangement6", "Width=-2"},
        {"VerticalArrangement6", "Label", "Label18", "Width=8"},
        {"VerticalArrangement6", "CardView", "Card_View32", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View32", "CheckBox", "Cb_1000", "Text=1000;Checked=true"},
        {"VerticalArrangement6", "CardView", "Card_View33", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View33", "CheckBox", "Cb_500", "Text=500;Checked=true"},
        {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement11", "Width=-2"},
        {"HorizontalArrangement11", "VerticalArrangement", "VerticalArrangement7", "Width=-2"},
        {"VerticalArrangement7", "CardView", "Card_View34", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View34", "CheckBox", "Cb_200", "Text=200;Checked=true"},
        {"VerticalArrangement7", "CardView", "Card_View35", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View35", "CheckBox", "Cb_100", "Text=100;Checked=true"},
        {"HorizontalArrangement11", "VerticalArrangement", "VerticalArrangement8", "Width=-2"},
        {"VerticalArrangement8", "Label", "Label19", "Width=8"},
        {"VerticalArrangement8", "CardView", "Card_View36", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View36", "CheckBox", "Cb_50", "Text=50;Checked=true"},
        {"VerticalArrangement8", "CardView", "Card_View37", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View37", "CheckBox", "Cb_20", "Text=20;Checked=true"},
        {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement12", "Width=-2"},
        {"HorizontalArrangement12", "VerticalArrangement", "VerticalArrangement9", "Width=-2"},
        {"VerticalArrangement9", "CardView", "Card_View38", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View38", "CheckBox", "Cb_10", "Text=10;Checked=true"},
        {"VerticalArrangement9", "CardView", "Card_View39", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View39", "CheckBox", "Cb_5", "Text=5;Checked=true"},
        {"HorizontalArrangement12", "VerticalArrangement", "VerticalArrangement10", "Width=-2"},
        {"VerticalArrangement10", "Label", "Label20", "Width=8"},
        {"VerticalArrangement10", "CardView", "Card_View40", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View40", "CheckBox", "Cb_2", "Text=2;Checked=true"},
        {"VerticalArrangement10", "CardView", "Card_View41", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View41", "CheckBox", "Cb_1", "Text=1;Checked=true"},
        {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement13", "Width=-2;Height=1;BackgroundColor=0xFFFFE082"},
        {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement14", "Width=-2"},
        {"HorizontalArrangement14", "Label", "Label21", "Text=The coins row always shows.;FontSize=12"},
        {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement15", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement15", "Label", "Label22", "Width=-2"},
        {"HorizontalArrangement15", "Label", "Label23", "Text=Tap Done when finished.;FontSize=12"},
        {"HorizontalArrangement15", "Label", "Label24", "Width=8"},
        {"HorizontalArrangement15", "Label", "Label25", "Width=8"},
        {"HorizontalArrangement15", "Button", "Button3", "Text=Show all;BackgroundColor=0xFFFFA000;TextColor=0xFFFFFFFF"},
        {"HorizontalArrangement15", "Button", "Button4", "Text=Done;BackgroundColor=0xFF1565C0;TextColor=0xFFFFFFFF"},
        {"Screen3", "VerticalArrangement", "VerticalArrangement11", "Width=-2;BackgroundColor=0xFFFFFFFF"},
        {"VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement16", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement16", "VerticalArrangement", "VerticalArrangement12", "Width=-2"},
        {"VerticalArrangement12", "Label", "Label26", "Text=Total;FontSize=12;TextColor=0xFF757575"},
        {"VerticalArrangement12", "HorizontalArrangement", "HorizontalArrangement17", "AlignVertical=2"},
        {"HorizontalArrangement17", "Label", "Label27", "Text=₹0;FontSize=22;FontBold=true;TextColor=0xFF2E7D32"},
        {"HorizontalArrangement17", "Label", "Label28", "Width=8"},
        {"HorizontalArrangement17", "CardView", "Card_View61", "BackgroundColor=0xFFFFEBEE"},
        {"Card_View61", "Label", "Label29", "Text=Clear;TextColor=0xFFC62828"},
        {"HorizontalArrangement17", "CardView", "Card_View57", "BackgroundColor=0xFFE8F5E9"},
        {"Card_View57", "Label", "Label30", "Text=Recount;TextColor=0xFF2E7D32"},
        {"HorizontalArrangement16", "VerticalArrangement", "VerticalArrangement13", "AlignHorizontal=3"},
        {"VerticalArrangement13", "HorizontalArrangement", "HorizontalArrangement18", "AlignVertical=2"},
        {"HorizontalArrangement18", "Label", "Label31", "Width=8"},
        {"HorizontalArrangement18", "Label", "Label32", "Width=8"},
        {"HorizontalArrangement18", "Button", "Button2", "Text=Ad;BackgroundColor=0xFFEEEEEE"},
        {"HorizontalArrangement18", "Label", "Label33", "Width=8"},
        {"HorizontalArrangement18", "Label", "Label34", "Width=8"},
        {"HorizontalArrangement18", "Label", "Label35", "Width=8"},
        {"HorizontalArrangement18", "Button", "Show_tost_menu", "Text=Menu;BackgroundColor=0xFF1565C0;TextColor=0xFFFFFFFF"},
        {"VerticalArrangement13", "HorizontalArrangement", "HorizontalArrangement19", "AlignVertical=2"},
        {"HorizontalArrangement19", "Label", "Label36", "Width=8"},
        {"HorizontalArrangement19", "Label", "Label291", "Text=Help;TextColor=0xFF1565C0"},
        {"HorizontalArrangement19", "Label", "Label37", "Width=8"},
        {"HorizontalArrangement19", "Image", "Image18", "Picture=note.png;Width=32;Height=32"},
        {"VerticalArrangement11", "AdMobBanner", "AdMob_Banner1", "AdUnitID=banner;Visible=false"},
        {"Screen3", "HorizontalArrangement", "HorizontalArrangement20", "Width=-2;AlignVertical=2;BackgroundColor=0xFFF5F5F5"},
        {"HorizontalArrangement20", "Label", "Label38", "Text=Saved counts;FontBold=true"},
        {"HorizontalArrangement20", "Label", "Label39", "Width=-2"},
        {"HorizontalArrangement20", "HorizontalArrangement", "HorizontalArrangement21", "AlignVertical=2"},
        {"HorizontalArrangement21", "Label", "Label40", "Width=8"},
        {"HorizontalArrangement21", "CardView", "SAVE_CARD_MAIN", "BackgroundColor=0xFF1565C0"},
        {"SAVE_CARD_MAIN", "Label", "Label41", "Text=Save;TextColor=0xFFFFFFFF"},
        {"HorizontalArrangement21", "Label", "Label42", "Width=8"},
        {"HorizontalArrangement21", "CardView", "Card_View81", "BackgroundColor=0xFFE3F2FD"},
        {"Card_View81", "Label", "Label43", "Text=Restore;TextColor=0xFF1565C0"},
        {"HorizontalArrangement21", "Label", "Label44", "Width=8"},
        {"HorizontalArrangement21", "CardView", "Card_View99", "BackgroundColor=0xFFFFF3E0"},
        {"Card_View99", "Label", "Label45", "Text=Clear all;TextColor=0xFFE65100"},
        {"HorizontalArrangement21", "Label", "Label46", "Width=8"},
        {"HorizontalArrangement21", "CardView", "Card_View100", "BackgroundColor=0xFFFFEBEE"},
        {"Card_View100", "Label", "Label47", "Text=Delete saved;TextColor=0xFFC62828"},
        {"Screen3", "VerticalArrangement", "VerticalArrangement14", "Width=-2"},
        {"VerticalArrangement14", "CardView", "Card_View1", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View1", "VerticalArrangement", "VerticalArrangement15", "Width=-2"},
        {"VerticalArrangement15", "HorizontalArrangement", "HorizontalArrangement22", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement22", "Label", "Label48", "Text=5000;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement22", "TextBox", "Text_Box2001", "Hint=Count;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement15", "HorizontalArrangement", "HorizontalArrangement23", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement23", "Label", "Label49", "Text=× 5000 =;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement23", "Label", "Label50", "Width=-2"},
        {"HorizontalArrangement23", "Label", "Label51", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"VerticalArrangement14", "CardView", "Card_View2", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View2", "VerticalArrangement", "VerticalArrangement16", "Width=-2"},
        {"VerticalArrangement16", "HorizontalArrangement", "HorizontalArrangement24", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement24", "Label", "Label52", "Text=2000;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement24", "TextBox", "Text_Box2013", "Hint=Count;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement16", "HorizontalArrangement", "HorizontalArrangement25", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement25", "Label", "Label53", "Text=× 2000 =;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement25", "Label", "Label54", "Width=-2"},
        {"HorizontalArrangement25", "Label", "Label55", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"VerticalArrangement14", "CardView", "Card_View3", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View3", "VerticalArrangement", "VerticalArrangement17", "Width=-2"},
        {"VerticalArrangement17", "HorizontalArrangement", "HorizontalArrangement26", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement26", "Label", "Label56", "Text=1000;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement26", "TextBox", "Text_Box2002", "Hint=Count;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement17", "HorizontalArrangement", "HorizontalArrangement27", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement27", "Label", "Label57", "Text=× 1000 =;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement27", "Label", "Label58", "Width=-2"},
        {"HorizontalArrangement27", "Label", "Label59", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"VerticalArrangement14", "CardView", "Card_View4", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View4", "VerticalArrangement", "VerticalArrangement18", "Width=-2"},
        {"VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement28", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement28", "Label", "Label60", "Text=500;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement28", "TextBox", "Text_Box2003", "Hint=Count;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement29", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement29", "Label", "Label61", "Text=× 500 =;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement29", "Label", "Label62", "Width=-2"},
        {"HorizontalArrangement29", "Label", "Label63", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"VerticalArrangement14", "CardView", "Card_View6", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View6", "VerticalArrangement", "VerticalArrangement19", "Width=-2"},
        {"VerticalArrangement19", "HorizontalArrangement", "HorizontalArrangement30", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement30", "Label", "Label64", "Text=200;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement30", "TextBox", "Text_Box2004", "Hint=Count;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement19", "HorizontalArrangement", "HorizontalArrangement31", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement31", "Label", "Label65", "Text=× 200 =;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement31", "Label", "Label66", "Width=-2"},
        {"HorizontalArrangement31", "Label", "Label67", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"VerticalArrangement14", "CardView", "Card_View7", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View7", "VerticalArrangement", "VerticalArrangement20", "Width=-2"},
        {"VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement32", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement32", "Label", "Label68", "Text=100;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement32", "TextBox", "Text_Box2005", "Hint=Count;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement33", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement33", "Label", "Label69", "Text=× 100 =;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement33", "Label", "Label70", "Width=-2"},
        {"HorizontalArrangement33", "Label", "Label71", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"VerticalArrangement14", "CardView", "Card_View8", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View8", "VerticalArrangement", "VerticalArrangement21", "Width=-2"},
        {"VerticalArrangement21", "HorizontalArrangement", "HorizontalArrangement34", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement34", "Label", "Label72", "Text=50;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement34", "TextBox", "Text_Box2006", "Hint=Count;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement21", "HorizontalArrangement", "HorizontalArrangement35", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement35", "Label", "Label73", "Text=× 50 =;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement35", "Label", "Label74", "Width=-2"},
        {"HorizontalArrangement35", "Label", "Label75", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"VerticalArrangement14", "CardView", "Card_View9", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View9", "VerticalArrangement", "VerticalArrangement22", "Width=-2"},
        {"VerticalArrangement22", "HorizontalArrangement", "HorizontalArrangement36", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement36", "Label", "Label76", "Text=20;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement36", "TextBox", "Text_Box2007", "Hint=Count;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement22", "HorizontalArrangement", "HorizontalArrangement37", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement37", "Label", "Label77", "Text=× 20 =;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement37", "Label", "Label78", "Width=-2"},
        {"HorizontalArrangement37", "Label", "Label79", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"VerticalArrangement14", "CardView", "Card_View10", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View10", "VerticalArrangement", "VerticalArrangement23", "Width=-2"},
        {"VerticalArrangement23", "HorizontalArrangement", "HorizontalArrangement38", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement38", "Label", "Label80", "Text=10;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement38", "TextBox", "Text_Box2008", "Hint=Count;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement23", "HorizontalArrangement", "HorizontalArrangement39", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement39", "Label", "Label81", "Text=× 10 =;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement39", "Label", "Label82", "Width=-2"},
        {"HorizontalArrangement39", "Label", "Label83", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"VerticalArrangement14", "CardView", "Card_View11", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View11", "VerticalArrangement", "VerticalArrangement24", "Width=-2"},
        {"VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement40", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement40", "Label", "Label84", "Text=5;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement40", "TextBox", "Text_Box2009", "Hint=Count;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement41", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement41", "Label", "Label85", "Text=× 5 =;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement41", "Label", "Label86", "Width=-2"},
        {"HorizontalArrangement41", "Label", "Label87", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"VerticalArrangement14", "CardView", "Card_View12", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View12", "VerticalArrangement", "VerticalArrangement25", "Width=-2"},
        {"VerticalArrangement25", "HorizontalArrangement", "HorizontalArrangement42", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement42", "Label", "Label88", "Text=2;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement42", "TextBox", "Text_Box2010", "Hint=Count;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement25", "HorizontalArrangement", "HorizontalArrangement43", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement43", "Label", "Label89", "Text=× 2 =;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement43", "Label", "Label90", "Width=-2"},
        {"HorizontalArrangement43", "Label", "Label91", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"VerticalArrangement14", "CardView", "Card_View13", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View13", "VerticalArrangement", "VerticalArrangement26", "Width=-2"},
        {"VerticalArrangement26", "HorizontalArrangement", "HorizontalArrangement44", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement44", "Label", "Label92", "Text=1;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement44", "TextBox", "Text_Box2011", "Hint=Count;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement26", "HorizontalArrangement", "HorizontalArrangement45", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement45", "Label", "Label93", "Text=× 1 =;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement45", "Label", "Label94", "Width=-2"},
        {"HorizontalArrangement45", "Label", "Label95", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"VerticalArrangement14", "CardView", "Card_View14", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View14", "VerticalArrangement", "VerticalArrangement27", "Width=-2"},
        {"VerticalArrangement27", "HorizontalArrangement", "HorizontalArrangement46", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement46", "Label", "Label96", "Text=Coins;FontSize=18;FontBold=true;Width=90"},
        {"HorizontalArrangement46", "TextBox", "Text_Box2012", "Hint=Amount;NumbersOnly=true;Width=-2"},
        {"VerticalArrangement27", "HorizontalArrangement", "HorizontalArrangement47", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement47", "Label", "Label97", "Text=Amount;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement47", "Label", "Label98", "Width=-2"},
        {"HorizontalArrangement47", "Label", "Label99", "Text=₹0;FontSize=16;FontBold=true;TextColor=0xFF2E7D32"},
        {"Screen3", "CardView", "Card_View15", "BackgroundColor=0xFF1565C0;Width=-2"},
        {"Card_View15", "VerticalArrangement", "VerticalArrangement28", "Width=-2"},
        {"VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement48", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement48", "Label", "Label100", "Text=Notes;TextColor=0xFFBBDEFB;Width=-2"},
        {"HorizontalArrangement48", "Label", "Label101", "Text=0;FontSize=18;FontBold=true;TextColor=0xFFFFFFFF"},
        {"VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement49", "Width=-2;Height=1;BackgroundColor=0x66FFFFFF"},
        {"VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement50", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement50", "Label", "Label102", "Text=Total;TextColor=0xFFBBDEFB;Width=-2"},
        {"HorizontalArrangement50", "Label", "Label103", "Text=₹0;FontSize=24;FontBold=true;TextColor=0xFFFFFFFF"},
        {"VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement51", "Width=-2;Height=1;BackgroundColor=0x66FFFFFF"},
        {"VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement52", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement52", "Label", "Label104", "Text=Rows shown;TextColor=0xFFBBDEFB;Width=-2"},
        {"HorizontalArrangement52", "Label", "Label105", "Text=13;TextColor=0xFFFFFFFF"},
        {"VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement53", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement53", "Label", "Label106", "Text=Currency;TextColor=0xFFBBDEFB;Width=-2"},
        {"HorizontalArrangement53", "Label", "Label107", "Text=₹;TextColor=0xFFFFFFFF"},
        {"Screen3", "HorizontalArrangement", "HorizontalArrangement54", "Width=-2;Visible=false;AlignVertical=2;BackgroundColor=0xFFFFFFFF"},
        {"HorizontalArrangement54", "Label", "Label108", "Width=8"},
        {"HorizontalArrangement54", "VerticalArrangement", "VerticalArrangement29", "Width=-2"},
        {"VerticalArrangement29", "Label", "Label109", "Text=Currency symbol;FontBold=true"},
        {"VerticalArrangement29", "Label", "Label110", "Text=Leave blank for ₹;FontSize=12;TextColor=0xFF757575"},
        {"HorizontalArrangement54", "HorizontalArrangement", "HorizontalArrangement55", "AlignVertical=2"},
        {"HorizontalArrangement55", "Label", "Label111", "Width=8"},
        {"HorizontalArrangement55", "TextBox", "Choose_text", "Hint=₹;Width=80"},
        {"Screen3", "VerticalArrangement", "VerticalArrangement30", "Visible=false;BackgroundColor=0xFF1565C0;Width=-2"},
        {"VerticalArrangement30", "HorizontalArrangement", "HorizontalArrangement56", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement56", "Label", "Label112", "Text=Menu;FontSize=18;FontBold=true;TextColor=0xFFFFFFFF"},
        {"HorizontalArrangement56", "Label", "Label113", "Width=-2"},
        {"HorizontalArrangement56", "Label", "Label114", "Width=8"},
        {"HorizontalArrangement56", "Label", "Label115", "Width=8"},
        {"HorizontalArrangement56", "CardView", "Card_View5", "BackgroundColor=0xFF42A5F5"},
        {"Card_View5", "Label", "Label116", "Text=Close;TextColor=0xFFFFFFFF"},
        {"VerticalArrangement30", "CardView", "STYLE", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"STYLE", "Label", "Label117", "Text=Card style"},
        {"VerticalArrangement30", "CardView", "Screen_shot", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Screen_shot", "Label", "Label118", "Text=Screenshot"},
        {"VerticalArrangement30", "CardView", "Theme", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Theme", "Label", "Label119", "Text=Theme colour"},
        {"VerticalArrangement30", "CardView", "Share_app", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Share_app", "Label", "Label120", "Text=Share app"},
        {"VerticalArrangement30", "CardView", "Collect_cash", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Collect_cash", "Label", "Label121", "Text=Collect cash by UPI"},
        {"VerticalArrangement30", "CardView", "CURRENCY", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"CURRENCY", "Label", "Label122", "Text=Currency symbol"},
        {"VerticalArrangement30", "CardView", "Remove_ads", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Remove_ads", "Label", "Label123", "Text=Remove ads"},
        {"Screen3", "VerticalArrangement", "VerticalArrangement31", "Visible=false;BackgroundColor=0xFFFFFDE7;Width=-2"},
        {"VerticalArrangement31", "HorizontalArrangement", "HorizontalArrangement57", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement57", "Label", "Label124", "Text=Remove ads;FontSize=18;FontBold=true;Width=-2"},
        {"HorizontalArrangement57", "Label", "Label264", "Text=Close;TextColor=0xFF1565C0;FontBold=true"},
        {"VerticalArrangement31", "Label", "Label125", "Text=Use the app without ads, for a one-time purchase.;FontSize=12"},
        {"VerticalArrangement31", "HorizontalArrangement", "HorizontalArrangement58", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement58", "Label", "Label126", "Text=The purchase is saved on this device.;FontSize=12;Width=-2"},
        {"HorizontalArrangement58", "Label", "Label127", "Width=8"},
        {"HorizontalArrangement58", "Button", "ADRemove_btn", "Text=Buy;BackgroundColor=0xFF2E7D32;TextColor=0xFFFFFFFF"},
        {"VerticalArrangement31", "HorizontalArrangement", "HorizontalArrangement59", "Width=-2;Height=1;BackgroundColor=0xFFFFE082"},
        {"VerticalArrangement31", "HorizontalArrangement", "HorizontalArrangement60", "Width=-2;AlignVertical=2"},
        {"HorizontalArrangement60", "Label", "Label128", "Text=Not now?;FontSize=12"},
        {"HorizontalArrangement60", "Label", "Label129", "Width=8"},
        {"HorizontalArrangement60", "Label", "Label130", "Width=-2"},
        {"HorizontalArrangement60", "Label", "Label131", "Width=8"},
        {"HorizontalArrangement60", "Label", "Label275", "Text=Maybe later;TextColor=0xFF1565C0"},
        {"Screen3", "VerticalArrangement", "VerticalArrangement32", "Visible=false;BackgroundColor=0xFFE8F5E9;Width=-2"},
        {"VerticalArrangement32", "Label", "Label132", "Text=Collect cash by UPI;FontSize=18;FontBold=true"},
        {"VerticalArrangement32", "CardView", "Card_View93", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View93", "Label", "Label133", "Text=Collect from a customer;FontBold=true"},
        {"Card_View93", "Label", "Label134", "Text=Ask for the counted total;FontSize=12"},
        {"VerticalArrangement32", "CardView", "Card_View94", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View94", "Label", "Label135", "Text=Pay a supplier;FontBold=true"},
        {"Card_View94", "Label", "Label136", "Text=Send the counted total;FontSize=12"},
        {"Card_View94", "Label", "Label137", "Text=From your own UPI app;FontSize=12;TextColor=0xFF757575"},
        {"VerticalArrangement32", "CardView", "Card_View95", "BackgroundColor=0xFFFFFFFF;Width=-2"},
        {"Card_View95", "Label", "Label138", "Text=Deposit;FontBold=true"},
        {"Card_View95", "Label", "Label139", "Text=Move the counted total to your bank;FontSize=12"},
        {"VerticalArrangement32", "Label", "Label140", "Width=8"},
        {"VerticalArrangement32", "Button", "Paynow_btn", "Text=Pay now;BackgroundColor=0xFF2E7D32;TextColor=0xFFFFFFFF"},
        {"Screen3", "TinyDB", "TinyDB1", "Namespace=CashDenominater"},
        {"Screen3", "Notifier", "Notifier2", "NotifierLength=0"},
        {"Screen3", "Clock", "Clock1", "TimerInterval=60000"},
        {"Screen3", "Notifier", "Notifier1", "NotifierLength=1"},
        {"Screen3", "File", "File1", "Scope=App"},
        {"Screen3", "Clock", "Clock2", "TimerEnabled=false"},
        {"Screen3", "Clock", "Clock8", "TimerInterval=300000"},
        {"Screen3", "Clock", "Clock9", "TimerInterval=120000"},
        {"Screen3", "InAppBilling", "InAppBilling1", "ProductId=remove_ads"},
        {"Screen3", "AdMobInterstitial", "AdMob_Interstitial1", "AdUnitID=interstitial"},
        {"Screen3", "Notifier", "Notifier3", "NotifierLength=1"},
        {"Screen3", "Clock", "Clock10", "TimerInterval=600000"},
        {"Screen3", "UPIPayment", "UPI_Payment1", "PayeeName=Cash Denominater"},
        {"Screen3", "ColorPicker", "ColorPicker1", "Title=Theme colour"},
        {"Screen3", "Notifier", "Notifier4", "NotifierLength=1"},
        {"Screen3", "Notifier", "Notifier5", "NotifierLength=1"}
    };

    /** The frame selector of each row's compiled thunk; the companion's is the one before. */
    static final int[] DESIGNER_SELECTORS = {
        82, 84, 86, 88, 90, 92, 94, 96, 98, 100, 102, 104, 106, 109, 111, 114,
        116, 118, 120, 122, 124, 127, 129, 132, 134, 137, 139, 141, 143, 146, 148, 150,
        152, 154, 156, 159, 161, 163, 165, 167, 170, 173, 176, 179, 181, 183, 186, 189,
        192, 195, 197, 199, 202, 205, 208, 211, 213, 215, 218, 221, 224, 227, 229, 231,
        234, 237, 240, 243, 245, 247, 250, 253, 256, 259, 261, 263, 265, 267, 269, 271,
        273, 275, 278, 281, 283, 285, 287, 289, 291, 293, 295, 298, 300, 303, 305, 307,
        309, 311, 313, 316, 318, 320, 322, 325, 327, 329, 333, 335, 338, 341, 343, 345,
        347, 349, 351, 354, 356, 358, 361, 363, 365, 368, 370, 372, 375, 377, 379, 381,
        383, 385, 387, 390, 392, 394, 396, 398, 400, 402, 404, 406, 409, 411, 413, 415,
        417, 419, 421, 423, 425, 428, 430, 432, 434, 436, 438, 440, 442, 444, 447, 449,
        451, 453, 455, 457, 459, 461, 463, 466, 468, 470, 472, 474, 476, 478, 480, 482,
        485, 487, 489, 491, 493, 495, 497, 499, 501, 504, 506, 508, 510, 512, 514, 516,
        518, 520, 523, 525, 527, 529, 531, 533, 535, 537, 539, 542, 544, 546, 548, 550,
        552, 554, 556, 558, 561, 563, 565, 567, 569, 571, 573, 575, 577, 580, 582, 584,
        586, 588, 590, 592, 594, 596, 599, 601, 603, 605, 607, 609, 611, 613, 615, 618,
        620, 622, 624, 626, 628, 630, 632, 634, 636, 638, 640, 642, 644, 646, 648, 650,
        652, 654, 656, 658, 660, 662, 664, 666, 668, 670, 672, 675, 677, 679, 681, 683,
        685, 687, 690, 692, 695, 697, 700, 702, 705, 707, 710, 712, 715, 717, 720, 722,
        725, 727, 729, 731, 733, 736, 738, 740, 742, 744, 747, 749, 751, 753, 755, 757,
        759, 762, 764, 766, 769, 771, 773, 776, 778, 780, 782, 785, 787, 789, 791, 794,
        796, 798, 801, 804, 806, 808, 814, 817, 819, 823, 825, 828, 835, 838, 840
    };

    /** The components that have no designer property, so no thunk. */
    static final String[][] PLAIN_COMPONENTS = {
        {"Screen3", "Sharing", "Sharing1"},
        {"Screen3", "InAppUpdate", "In-App_Update1"},
        {"Screen3", "cn.qualetix.QualetixEnhance.QualetixEnhance", "QualetixEnhance1"}
    };

    /** The event handlers: component, event, frame selector and argument count. */
    static final Object[][] EVENTS = {
        {"Screen3", "Initialize", 76, 0},
        {"Screen3", "OtherScreenClosed", 77, 2},
        {"Screen3", "OnAppResume", 78, 0},
        {"Screen3", "BackPressed", 79, 0},
        {"Screen3", "ErrorOccurred", 80, 4},
        {"Card_View103", "Click", 107, 0},
        {"Card_View104", "Click", 112, 0},
        {"Label253", "Click", 125, 0},
        {"Radio_Button1", "Changed", 130, 1},
        {"Radio_Button2", "Changed", 135, 1},
        {"pply_style", "Click", 144, 0},
        {"Label290", "Click", 157, 0},
        {"Card_View72", "Click", 168, 0},
        {"cb5000", "Changed", 171, 0},
        {"Card_View31", "Click", 174, 0},
        {"Cb_2000", "Changed", 177, 0},
        {"Card_View32", "Click", 184, 0},
        {"Cb_1000", "Changed", 187, 0},
        {"Card_View33", "Click", 190, 0},
        {"Cb_500", "Changed", 193, 0},
        {"Card_View34", "Click", 200, 0},
        {"Cb_200", "Changed", 203, 0},
        {"Card_View35", "Click", 206, 0},
        {"Cb_100", "Changed", 209, 0},
        {"Card_View36", "Click", 216, 0},
        {"Cb_50", "Changed", 219, 0},
        {"Card_View37", "Click", 222, 0},
        {"Cb_20", "Changed", 225, 0},
        {"Card_View38", "Click", 232, 0},
        {"Cb_10", "Changed", 235, 0},
        {"Card_View39", "Click", 238, 0},
        {"Cb_5", "Changed", 241, 0},
        {"Card_View40", "Click", 248, 0},
        {"Cb_2", "Changed", 251, 0},
        {"Card_View41", "Click", 254, 0},
        {"Cb_1", "Changed", 257, 0},
        {"Button3", "Click", 276, 0},
        {"Button4", "Click", 279, 0},
        {"Card_View61", "Click", 296, 0},
        {"Card_View57", "Click", 301, 0},
        {"Button2", "Click", 314, 0},
        {"Show_tost_menu", "Click", 323, 0},
        {"Label291", "Click", 330, 0},
        {"Label291", "LongClick", 331, 0},
        {"Image18", "Click", 336, 0},
        {"AdMob_Banner1", "AdLoaded", 339, 0},
        {"SAVE_CARD_MAIN", "Click", 352, 0},
        {"Card_View81", "Click", 359, 0},
        {"Card_View99", "Click", 366, 0},
        {"Card_View100", "Click", 373, 0},
        {"Text_Box2001", "OnTextChanged", 388, 0},
        {"Text_Box2013", "OnTextChanged", 407, 0},
        {"Text_Box2002", "OnTextChanged", 426, 0},
        {"Text_Box2003", "OnTextChanged", 445, 0},
        {"Text_Box2004", "OnTextChanged", 464, 0},
        {"Text_Box2005", "OnTextChanged", 483, 0},
        {"Text_Box2006", "OnTextChanged", 502, 0},
        {"Text_Box2007", "OnTextChanged", 521, 0},
        {"Text_Box2008", "OnTextChanged", 540, 0},
        {"Text_Box2009", "OnTextChanged", 559, 0},
        {"Text_Box2010", "OnTextChanged", 578, 0},
        {"Text_Box2011", "OnTextChanged", 597, 0},
        {"Text_Box2012", "OnTextChanged", 616, 0},
        {"Choose_text", "OnTextChanged", 673, 0},
        {"Card_View5", "Click", 688, 0},
        {"STYLE", "Click", 693, 0},
        {"Screen_shot", "Click", 698, 0},
        {"Theme", "Click", 703, 0},
        {"Share_app", "Click", 708, 0},
        {"Collect_cash", "Click", 713, 0},
        {"CURRENCY", "Click", 718, 0},
        {"Remove_ads", "Click", 723, 0},
        {"Label264", "Click", 734, 0},
        {"ADRemove_btn", "Click", 745, 0},
        {"Label275", "Click", 760, 0},
        {"Card_View93", "Click", 767, 0},
        {"Card_View94", "Click", 774, 0},
        {"Card_View95", "Click", 783, 0},
        {"Paynow_btn", "Click", 792, 0},
        {"Clock1", "Timer", 799, 0},
        {"Notifier1", "AfterChoosing", 802, 1},
        {"Clock8", "Timer", 809, 0},
        {"In-App_Update1", "Initialized", 810, 0},
        {"In-App_Update1", "UpdateDownloaded", 811, 0},
        {"In-App_Update1", "UpdateInstalled", 812, 0},
        {"Clock9", "Timer", 815, 0},
        {"AdMob_Interstitial1", "AdClosed", 820, 0},
        {"AdMob_Interstitial1", "AdLoaded", 821, 0},
        {"Clock10", "Timer", 826, 0},
        {"UPI_Payment1", "No_Internet", 829, 0},
        {"UPI_Payment1", "Transaction_Successful", 830, 4},
        {"UPI_Payment1", "Transaction_Failed", 831, 0},
        {"UPI_Payment1", "Payment_Cancelled", 832, 0},
        {"UPI_Payment1", "No_UPI_Apps", 833, 0},
        {"ColorPicker1", "PositiveButton", 836, 1}
    };

    /**
     * The globals and procedures: name, thunk selector, thunk lambda. A global's thunk gives its
     * initial value, a procedure's thunk gives its body.
     */
    static final Object[][] GLOBALS = {
        {"g$denominations", 17, "lambda2"},
        {"g$currency", 19, "lambda3"},
        {"g$shown", 20, "lambda4"},
        {"g$card_style", 21, "lambda5"},
        {"g$theme", 22, "lambda6"},
        {"g$ads_removed", 23, "lambda7"},
        {"g$total", 24, "lambda8"},
        {"g$notes", 25, "lambda9"},
        {"g$boxes", 26, "lambda10"},
        {"g$amounts", 27, "lambda11"},
        {"g$row_cards", 28, "lambda12"},
        {"g$check_boxes", 29, "lambda13"},
        {"g$panels", 30, "lambda14"},
        {"g$payment_option", 31, "lambda15"},
        {"g$chosen_style", 32, "lambda16"},
        {"g$payment_cards", 33, "lambda17"},
        {"g$counts_tag", 34, "lambda18"},
        {"p$restore_state", 36, "lambda19"},
        {"p$show_denominations", 37, "lambda21"},
        {"p$apply_state", 39, "lambda22"},
        {"p$recount", 48, "lambda28"},
        {"p$apply_theme", 51, "lambda33"},
        {"p$apply_card_style", 50, "lambda35"},
        {"p$load_banner", 55, "lambda36"},
        {"p$restore_counts", 53, "lambda39"},
        {"p$clear_counts", 62, "lambda43"},
        {"g$coins_row", 63, "lambda47"},
        {"p$save_counts", 65, "lambda48"},
        {"g$round_radius", 66, "lambda50"},
        {"p$remove_ads", 68, "lambda51"},
        {"g$help", 69, "lambda53"},
        {"p$mark_payment_option", 71, "lambda54"},
        {"g$share_message", 72, "lambda56"},
        {"p$take_screenshot", 74, "lambda57"},
        {"g$yes", 75, "lambda59"}
    };

    /** What each payment option asks the UPI app for. */
    static final String[] PAYMENT_NOTES = {"Collect from a customer", "Pay a supplier", "Deposit"};

    /**
     * Field initializers have already run when this body runs, so frame exists and only needs its
     * $main reference to this screen.
     */
    public Screen3() {
        frame.$main = this;
    }

    /** Builds the screen in App Inventor's order; the frame's selector 18. */
    @Override
    public void $define() {
        // $instance must be set before anything below, because global thunks, design and the get,
        // set and call helpers all reach the screen through it. A second Screen3 running $define
        // would replace it for every static helper.
        $instance = this;
        // Any failure from reflection or a thunk reaches the catch at the end and is rethrown
        // unchecked, so one bad designer row or global thunk stops the whole build.
        try {
            // The form procedures, the screen itself and the event handlers.
            for (ModuleMethod form : new ModuleMethod[] {getSimpleName, androidLogForm, addToFormEnvironment, lookupInFormEnvironment,
                    isBoundInFormEnvironment, addToGlobalVarEnvironment, addToEvents, addToComponents, addToGlobalVars,
                    addToFormDoAfterCreation, sendError, processException, dispatchEvent, dispatchGenericEvent, lookupHandler}) {
                // Each form procedure is bound under the name given to proc, for example the
                // symbol add-to-form-environment for selector 3.
                addToFormEnvironment.apply2(Symbol.valueOf(form.getName()), form);
            }
            // Binding the form under "Screen3" makes it the container that the creation loop finds
            // for top-level rows. It also lets dispatchEvent accept the form's own events, such as
            // Screen3$Initialize.
            addToFormEnvironment.apply2(Symbol.valueOf("Screen3"), this);
            for (Object[] event : EVENTS) {
                // Handler key: "Card_View103" and "Click" give "Card_View103$Click", the same
                // string that lookupHandler builds when an event arrives.
                String name = event[0] + "$" + event[1];
                // The pair is only recorded here; registration waits until every component exists,
                // and a pair listed twice in EVENTS would be registered twice.
                addToEvents.apply2(event[0], event[1]);
                // The handler is the EVENTS selector with its argument count: selector 107 with no
                // arguments for Card_View103$Click, or 80 with four for Screen3$ErrorOccurred.
                addToFormEnvironment.apply2(Symbol.valueOf(name), proc((Integer) event[2], name, (Integer) event[3]));
            }
            // The components, each with the thunk that sets its designer properties.
            boolean companion = ReplForm.class.isInstance(this);
            // Rows are visited in DESIGNER order, which is creation order, so a row naming a
            // container always comes after that container's own row.
            for (int i = 0; i < DESIGNER.length; i++) {
                // The companion uses the selector one below the compiled app's: row 0 gets 82 in
                // the app and 81 under ReplForm. Gaps in DESIGNER_SELECTORS, such as 107 and 112,
                // are handler selectors from EVENTS.
                int selector = DESIGNER_SELECTORS[i] - (companion ? 1 : 0);
                // The thunk's name follows the row index, not the selector. Row 0 is lambda61 in
                // the app and lambda60 in the companion, row 13 is lambda87 or lambda86, and both
                // members of a pair call design with the same row.
                ModuleMethod thunk = proc(selector, "lambda" + (companion ? 60 + 2 * i : 61 + 2 * i), 0);
                // The thunk is only stored here; it runs after every component exists and every
                // global has its value.
                addToComponents.apply4(DESIGNER[i][0], DESIGNER[i][1], DESIGNER[i][2], thunk);
            }
            // These components have no designer row, so Boolean.FALSE goes in the thunk slot. The
            // thunk pass below skips them because FALSE is not a ModuleMethod.
            for (String[] plain : PLAIN_COMPONENTS) {
                addToComponents.apply4(plain[0], plain[1], plain[2], Boolean.FALSE);
            }
            for (Object[] global : GLOBALS) {
                // Each global or procedure gets its thunk as a zero-argument ModuleMethod; for
                // example g$denominations gets selector 17, named lambda2.
                addToGlobalVars.apply2(Symbol.valueOf((String) global[0]), proc((Integer) global[1], (String) global[2], 0));
            }

            // Create each component in its container, bind it by name and into its field.
            for (Object[] component : components) {
                // The container is found by name, which works because its row ran earlier. An
                // unbound name yields the default Boolean.FALSE, which the constructor call below
                // cannot accept, so $define fails.
                Object container = lookupInFormEnvironment.apply1(Symbol.valueOf((String) component[0]));
                String type = (String) component[1];
                // "CardView" becomes RUNTIME + "CardView", while the QualetixEnhance type contains
                // dots and is loaded as written; an unknown type throws ClassNotFoundException.
                Class<?> typeClass = Class.forName(type.contains(".") ? type : RUNTIME + type);
                // Each component type needs a public constructor taking a ComponentContainer, and
                // the container found above is passed to it.
                Object made = typeClass.getConstructor(ComponentContainer.class).newInstance(container);
                // Binding by name is what later lookups rely on, for example lambda11 finding
                // Label51 and lambda12 finding Card_View1.
                addToFormEnvironment.apply2(Symbol.valueOf((String) component[2]), made);
                try {
                    // getField sees only public fields, so a component with no field, such as most
                    // spacer labels, stays reachable only through formEnvironment;
                    // "In-App_Update1" maps to the field In$MnApp_Update1.
                    getClass().getField(((String) component[2]).replace("-", "$Mn")).set(this, made);
                } catch (NoSuchFieldException e) {
                    // Screen3 has no field for this component: it is reached by name only.
                }
            }
            for (Object[] event : events) {
                // Registration happens only after every component is bound, so every registered
                // name resolves when dispatchEvent checks it.
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            for (Object[] global : globalVars) {
                // Globals are evaluated after components are created but before any designer thunk
                // runs, so lambda10 and the other list thunks see filled fields. A global's thunk
                // returns its starting value; a procedure's thunk returns the ModuleMethod of its
                // body, which call runs later.
                addToGlobalVarEnvironment.apply2(global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object[] component : components) {
                // Only rows with a ModuleMethod in the thunk slot run here, still in creation
                // order.
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // These thunks run last, after every designer property has been set.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // RuntimeExceptions pass through unchanged; checked exceptions and Errors come out
            // wrapped in IllegalStateException.
            throw unchecked(e);
        }
    }

    /** The ModuleMethod of a frame selector, made once. */
    ModuleMethod proc(int selector, String name, int numArgs) {
        // The lambda only runs when the selector is new, so name and numArgs take effect only on
        // the first call for each selector.
        return procedures.computeIfAbsent(selector, s -> new ModuleMethod(frame, s, name, numArgs));
    }

    // ---- The form procedures (frame selectors 1 to 16) ----

    public String getSimpleName(Object object) {
        // Gives the bare class name, for example "Button" for a Button component;
        // dispatchGenericEvent puts it into its "any$" key. A null argument throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf lets a null message be logged as "null" instead of throwing.
        Log.i(TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second put under the same symbol replaces the earlier object, so the latest binding
        // for a name wins.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives Boolean.FALSE, so callers cannot tell it from a name bound to
        // FALSE; isBoundInFormEnvironment tells the two apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is used rather than a null check, so a name bound to null returns null, not
        // the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent calls this first, before it compares the bound object with the component
        // that raised the event.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Also the writer behind set: a new symbol creates a global and an existing one is
        // overwritten.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Insertion order is kept, and $define registers events in that order.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object designerThunk) {
        // The designer thunk slot holds either a ModuleMethod or Boolean.FALSE, the value used for
        // PLAIN_COMPONENTS.
        components.add(new Object[] {containerName, typeName, componentName, designerThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The thunk is stored unevaluated; $define calls apply0 on it only after components exist.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are cast to ModuleMethod when $define runs them, so anything else added here
        // fails at that point.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // The error is only logged; nothing is shown on screen.
        Log.e(TAG, String.valueOf(error));
    }

    public void processException(Object exception) {
        // The cast throws ClassCastException for an argument that is not a Throwable.
        Throwable thrown = (Throwable) exception;
        Log.e(TAG, "Exception in a handler", thrown);
        // A new Notifier is made for each exception; an exception with no message shows the text
        // "null".
        new Notifier(this).ShowAlert(String.valueOf(thrown.getMessage()));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // The event is refused unless the name is bound, and bound to this very object: the check
        // uses !=, so another component reported under the same name is ignored.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // For example "Text_Box2001" and "OnTextChanged" look up "Text_Box2001$OnTextChanged",
        // which $define bound to selector 388.
        Object handler = lookupHandler(componentName, eventName);
        // If no handler is found, or the name is bound to something other than a ModuleMethod, the
        // event is reported as not handled.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // A handler that throws is logged and shown to the user, and the event still counts as
            // handled.
            processException(e);
        }
        // true means a handler ran, even if it failed.
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key joins the component's class name and the event, for example "any$Button$Click";
        // if nothing is bound, the lookup yields Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The component and notAlreadyHandled go first: an args array of length 1 becomes an
            // array of 3, with the original argument at index 2.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                // Same handling as dispatchEvent: the failure is logged and shown, and nothing is
                // rethrown.
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both parts go through string concatenation, so a null event name gives the key
        // "Name$null".
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // ---- Helpers for the globals, procedures and designer ----

    /** A global's value. */
    static Object get(String name) {
        // A name that was never set gives null; callers that unbox the result, such as the
        // (Double) total reads, then throw NullPointerException.
        return $instance.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
    }

    /** Sets a global. */
    static void set(String name, Object value) {
        // Writes through addToGlobalVarEnvironment, so it both creates and overwrites.
        $instance.addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
    }

    /** Runs a procedure, through its ModuleMethod. */
    static Object call(String name) {
        try {
            // The "p$" value is the ModuleMethod that the GLOBALS thunk returned, for example
            // selector 47 named lambda29 for recount. An unknown name gives null, which throws
            // NullPointerException here.
            return ((ModuleMethod) $instance.globalVarEnvironment.get(Symbol.valueOf("p$" + name))).apply0();
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    /** Runs a for-each body (a one-argument lambda of the frame) on each item. */
    static void forEach(int selector, String name, List<?> items) {
        // The body comes from the proc cache, so each selector keeps one ModuleMethod no matter
        // how often forEach runs.
        ModuleMethod body = $instance.proc(selector, name, 1);
        try {
            for (Object item : items) {
                // Items are applied in list order, so rows are handled from 0 upward.
                body.apply1(item);
            }
        } catch (Throwable e) {
            // The first failing item stops the loop, and later items are not processed.
            throw unchecked(e);
        }
    }

    /** A throwable from a procedure as it was when unchecked, else wrapped. */
    static RuntimeException unchecked(Throwable thrown) {
        // Errors are wrapped as well, since only RuntimeException subclasses are passed through as
        // they are.
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new IllegalStateException(thrown);
    }

    /** Sets the designer properties of row i of the designer, coerced to each setter's type. */
    static Object design(int row) {
        // The component is found by the row's third column, so design only works after the
        // creation loop has bound that name.
        Object component = $instance.lookupInFormEnvironment(Symbol.valueOf(DESIGNER[row][2]));
        // Properties are split on ';', so no DESIGNER value may itself contain a semicolon.
        for (String property : DESIGNER[row][3].split(";")) {
            // The name runs up to the first '=' and the value is the rest: "Text=× 5000 =" gives
            // Text and "× 5000 =". A property with no '=' makes indexOf return -1, and substring
            // then throws.
            String name = property.substring(0, property.indexOf('='));
            String value = property.substring(property.indexOf('=') + 1);
            setAndCoerceProperty(component, name, value);
        }
        // Returning Values.empty gives the thunk a Scheme-style empty result; nothing reads it.
        return Values.empty;
    }

    static void setAndCoerceProperty(Object component, String name, String value) {
        // getMethods includes inherited public methods. The getter with the same name takes no
        // argument, so only the one-argument setter matches.
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(name) && setter.getParameterCount() == 1) {
                Class<?> type = setter.getParameterTypes()[0];
                try {
                    if (type == int.class) {
                        // Long.decode reads hex and signs. "0xFF1565C0" decodes to 4279592384,
                        // which is beyond int range, and intValue wraps it to -15374912; "-2"
                        // gives -2. Integer.decode would reject these colour values.
                        setter.invoke(component, Long.decode(value).intValue());
                    } else if (type == float.class) {
                        // For example "FontSize=26" becomes 26.0f.
                        setter.invoke(component, Float.parseFloat(value));
                    } else if (type == boolean.class) {
                        // parseBoolean returns true only for "true", ignoring case; any other text
                        // gives false.
                        setter.invoke(component, Boolean.parseBoolean(value));
                    } else {
                        // Every other parameter type receives the raw string, for example Text,
                        // Picture or AdUnitID.
                        setter.invoke(component, value);
                    }
                    // The first matching setter ends the search, so the property is set once.
                    return;
                } catch (ReflectiveOperationException e) {
                    // Covers both a setter that throws and one that cannot be called; the message
                    // names the property and the value.
                    throw new IllegalStateException("cannot set " + name + " to " + value, e);
                }
            }
        }
        // Reached only when no one-argument method has the property's name, for example a misspelt
        // name in DESIGNER.
        throw new IllegalArgumentException(component.getClass().getSimpleName() + " has no property " + name);
    }

    /** The number typed in a box; an empty or non-numeric box counts as 0. */
    static double number(TextBox box) {
        try {
            // " 3 " trims to 3.0 and "2.5" gives 2.5; an empty box or text such as "1,000" throws
            // NumberFormatException and counts as 0.
            return Double.parseDouble(box.Text().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** An amount with the currency symbol, without decimals when it is whole. */
    static String money(double amount) {
        // Whole amounts lose the decimals: 15425.0 prints as "15425" and 12.5 as "12.50".
        // Locale.US keeps the decimal point a '.'.
        String digits = amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format(Locale.US, "%.2f", amount);
        // The symbol is the currency global at call time, so a new symbol appears on every label
        // written after it changes.
        return get("currency") + digits;
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> list(String name) {
        // The cast is unchecked: the element type is the caller's claim and is checked only when
        // an element is used.
        return (List<T>) get(name);
    }

    static int index(Object i) {
        // Accepts any Number; a Double index is truncated toward zero.
        return ((Number) i).intValue();
    }

    /** The row's amount: count × denomination, or the amount typed for loose coins. */
    static double rowAmount(int row) {
        // Row 0 with "3" typed gives 3 × 5000 = 15000.0. Row 12 multiplies by 1, so the coins box
        // holds an amount, not a count.
        return number(Screen3.<TextBox>list("boxes").get(row)) * index(list("denominations").get(row));
    }

    static boolean rowShown(int row) {
        // Reads only the row card's own Visible flag, which show_denominations sets from the check
        // boxes.
        return Screen3.<CardView>list("row_cards").get(row).Visible();
    }

    static List<Integer> rows() {
        // Indexes 0 through 12, one per row of boxes, amounts and row_cards.
        List<Integer> rows = new ArrayList<>();
        for (int i = 0; i < 13; i++) {
            rows.add(i);
        }
        return rows;
    }

    /** Hides every panel, then shows the given one (none for null). */
    void openPanel(AndroidViewComponent panel) {
        // Hiding every panel first means at most one panel is open afterwards.
        for (AndroidViewComponent open : Screen3.<AndroidViewComponent>list("panels")) {
            open.Visible(false);
        }
        // A null argument closes all panels and opens none; BackPressed and several menu handlers
        // use it that way.
        if (panel != null) {
            panel.Visible(true);
        }
    }

    // ---- Globals (their thunks give the initial value) ----

    static Object lambda2() {
        // Multipliers in row order, matched by index to boxes and amounts. The last two are both
        // 1: row 11 is the 1 row and row 12 is the coins amount. It is an ArrayList, so the list
        // can be changed.
        return new ArrayList<Object>(Arrays.asList(5000, 2000, 1000, 500, 200, 100, 50, 20, 10, 5, 2, 1, 1));
    }

    static Object lambda3() {
        // Starting symbol: restore_state may replace it from TinyDB1, and Choose_text replaces it,
        // or resets it to ₹ when left blank.
        return "₹";
    }

    static Object lambda4() {
        // Twelve flags, one per check box, which apply_state reads by index; show_denominations
        // replaces the list with a fresh one built from the boxes.
        return new ArrayList<Object>(Arrays.asList(true, true, true, true, true, true, true, true, true, true, true, true));
    }

    static Object lambda5() {
        // Only the exact text "rounded" counts as rounded; every other value is treated as square.
        return "rounded";
    }

    static Object lambda6() {
        // This int literal is the negative int -15374912; apply_theme passes its decimal text to
        // SetBgColor.
        return 0xFF1565C0;
    }

    static Object lambda7() {
        // Only Boolean.TRUE counts as removed, everywhere this global is checked.
        return false;
    }

    static Object lambda8() {
        // Must stay a Double, because recount, Image18 and Paynow_btn all cast it with (Double).
        return 0.0;
    }

    static Object lambda9() {
        // An Integer; recount resets it to 0 and adds the truncated counts.
        return 0;
    }

    static Object lambda10() {
        Screen3 s = $instance;
        // Order is row order, so index 1 is Text_Box2013, the 2000 row. Arrays.asList gives a
        // fixed-size list.
        return Arrays.asList(s.Text_Box2001, s.Text_Box2013, s.Text_Box2002, s.Text_Box2003, s.Text_Box2004, s.Text_Box2005,
                s.Text_Box2006, s.Text_Box2007, s.Text_Box2008, s.Text_Box2009, s.Text_Box2010, s.Text_Box2011, s.Text_Box2012);
    }

    static Object lambda11() {
        List<Object> labels = new ArrayList<>();
        for (int i = 0; i < 13; i++) {
            // Label names step by 4: row 0 is Label51, row 1 is Label55 and row 12 is Label99.
            // These labels have no fields, so they are found by name, and an unbound name would
            // give Boolean.FALSE.
            labels.add($instance.lookupInFormEnvironment(Symbol.valueOf("Label" + (51 + 4 * i))));
        }
        return labels;
    }

    static Object lambda12() {
        List<Object> cards = new ArrayList<>();
        // Card_View5 is skipped because in the designer it is the menu's close card; row 4 (the
        // 200 row) is therefore Card_View6.
        for (int n : new int[] {1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14}) {
            cards.add($instance.lookupInFormEnvironment(Symbol.valueOf("Card_View" + n)));
        }
        return cards;
    }

    static Object lambda13() {
        Screen3 s = $instance;
        // Twelve boxes with row i's box at index i; there is no box for the coins row.
        return Arrays.asList(s.cb5000, s.Cb_2000, s.Cb_1000, s.Cb_500, s.Cb_200, s.Cb_100, s.Cb_50, s.Cb_20, s.Cb_10, s.Cb_5, s.Cb_2, s.Cb_1);
    }

    static Object lambda14() {
        Screen3 s = $instance;
        // The six panels that openPanel closes; HorizontalArrangement54 is the currency symbol
        // panel.
        return Arrays.asList(s.VerticalArrangement3, s.VerticalArrangement4, s.VerticalArrangement30, s.VerticalArrangement31,
                s.VerticalArrangement32, s.HorizontalArrangement54);
    }

    static Object lambda15() {
        // Index into both payment_cards and PAYMENT_NOTES; only the three payment cards change it,
        // setting 0, 1 or 2.
        return 0;
    }

    static Object lambda16() {
        // The style picked on the radio buttons, held until pply_style copies it into card_style.
        return "rounded";
    }

    static Object lambda17() {
        Screen3 s = $instance;
        // Order matches PAYMENT_NOTES and the option numbers set by Card_View93, Card_View94 and
        // Card_View95.
        return Arrays.asList(s.Card_View93, s.Card_View94, s.Card_View95);
    }

    static Object lambda18() {
        // TinyDB1 tag shared by save_counts, restore_counts and the Delete saved card.
        return "saved_counts";
    }

    static Object lambda47() {
        // Index of the coins row in rows(); recount leaves it out of the note count.
        return 12;
    }

    static Object lambda50() {
        // Passed to SetRoundCorner as the text "12".
        return 12;
    }

    static Object lambda53() {
        // Shown by a click on Label291.
        return "Type how many notes of each kind you have; the total updates as you type.";
    }

    static Object lambda56() {
        // Used by Share_app and by a long click on Label291.
        return "Count your cash by notes and coins with Cash Denominater.";
    }

    static Object lambda59() {
        // Both the first button's text in the leave dialog and the value that
        // Notifier1$AfterChoosing compares the choice with.
        return "Yes";
    }

    // ---- Procedures (a thunk that gives the body, and the body) ----

    static Object lambda19() {
        // A procedure's thunk returns its body's ModuleMethod, here selector 35; p$restore_state
        // holds that object and call runs it.
        return $instance.proc(35, "lambda20", 0);
    }

    /** restore_state: the saved state from TinyDB1 into the globals. */
    static Object lambda20() {
        // Each read below passes the global's current value as the default, so a tag that was
        // never stored leaves the global as its thunk made it; this needs the globals evaluated
        // first.
        TinyDB db = $instance.TinyDB1;
        set("shown", db.GetValue("shown", get("shown")));
        set("currency", db.GetValue("currency", get("currency")));
        set("card_style", db.GetValue("card_style", get("card_style")));
        set("theme", db.GetValue("theme", get("theme")));
        set("ads_removed", db.GetValue("ads_removed", get("ads_removed")));
        // The restored values reach the screen only when apply_state runs.
        return Values.empty;
    }

    static Object lambda21() {
        // The ModuleMethod for selector 43 becomes the value of p$show_denominations.
        return $instance.proc(43, "lambda24", 0);
    }

    /** show_denominations: each row shown as its check box says, and the choice saved. */
    static Object lambda24() {
        // Only rows 0 to 11 have check boxes, so the coins row's card is never hidden here.
        forEach(40, "lambda25proc", rows().subList(0, 12));
        set("shown", new ArrayList<Object>());
        // The list is rebuilt from the boxes in check box order, so stale entries from TinyDB1 are
        // dropped.
        forEach(41, "lambda26proc", list("check_boxes"));
        // Stored on every call, so the row choice survives a restart through restore_state.
        $instance.TinyDB1.StoreValue("shown", get("shown"));
        set("rows_shown", 0);
        // All thirteen cards are counted: unchecking 5000 and 2000 leaves 11, including the coins
        // row.
        forEach(42, "lambda27proc", list("row_cards"));
        // rows_shown exists only as a set global, created in the line just above.
        $instance.Label105.Text(String.valueOf(get("rows_shown")));
        return Values.empty;
    }

    static Object lambda25proc(Object row) {
        // The same index picks the row card and its check box; indexes run only up to 11.
        Screen3.<CardView>list("row_cards").get(index(row)).Visible(Screen3.<CheckBox>list("check_boxes").get(index(row)).Checked());
        return Values.empty;
    }

    static Object lambda26proc(Object checkBox) {
        // Entries are the Checked states as returned by the check boxes.
        list("shown").add(((CheckBox) checkBox).Checked());
        return Values.empty;
    }

    static Object lambda27proc(Object card) {
        // Counts cards whose own Visible is true, so the result matches what rowShown sees in
        // recount.
        if (((CardView) card).Visible()) {
            set("rows_shown", index(get("rows_shown")) + 1);
        }
        return Values.empty;
    }

    static Object lambda22() {
        // The ModuleMethod for selector 38 becomes the value of p$apply_state.
        return $instance.proc(38, "lambda23", 0);
    }

    /** apply_state: the restored state onto the screen, then the banner unless ads are removed. */
    static Object lambda23() {
        Screen3 s = $instance;
        // shown comes from restore_state and must have at least as many entries as there are check
        // boxes, since it is read at indexes 0 to 11.
        List<Object> shown = list("shown");
        List<CheckBox> checkBoxes = list("check_boxes");
        for (int i = 0; i < checkBoxes.size(); i++) {
            // Boolean.TRUE.equals unchecks any entry that is not exactly Boolean.TRUE.
            checkBoxes.get(i).Checked(Boolean.TRUE.equals(shown.get(i)));
        }
        // Runs after the boxes are set, so cards and the stored list follow them, and before
        // recount, so the total counts only the shown rows.
        call("show_denominations");
        // Any stored style other than "rounded" ends with Radio_Button2 checked.
        s.Radio_Button1.Checked("rounded".equals(get("card_style")));
        s.Radio_Button2.Checked(!"rounded".equals(get("card_style")));
        // Uses the restored card_style.
        call("apply_card_style");
        // Uses the restored theme.
        call("apply_theme");
        // Recount runs after the style and theme, once the rows' visibility is final.
        call("recount");
        // Last step: the banner is requested only when ads_removed is not TRUE.
        call("load_banner");
        return Values.empty;
    }

    static Object lambda28() {
        // The ModuleMethod for selector 47 becomes the value of p$recount.
        return $instance.proc(47, "lambda29", 0);
    }

    /** recount: each row's amount, then the total and the notes of the shown rows. */
    static Object lambda29() {
        Screen3 s = $instance;
        // First pass: every row's amount label is written, hidden rows included.
        forEach(44, "lambda30proc", rows());
        set("total", 0.0);
        // Second pass: the total is rebuilt from 0.0 over shown rows only, so hidden rows keep
        // their counts but add nothing.
        forEach(45, "lambda31proc", rows());
        set("notes", 0);
        // Third pass: notes is rebuilt from 0 over shown rows, leaving out the coins row.
        forEach(46, "lambda32proc", rows());
        // Example: 5000 box "3", 100 box "4" and coins "25" give a total of 15425.0, shown as
        // "₹15425", with notes 7.
        s.Label103.Text(money((Double) get("total")));
        s.Label27.Text(money((Double) get("total")));
        s.Label101.Text(String.valueOf(get("notes")));
        // Refreshes the currency label here, so a symbol change shows up on the same recount.
        s.Label107.Text((String) get("currency"));
        return Values.empty;
    }

    static Object lambda30proc(Object row) {
        // Money formatting follows the current currency global.
        Screen3.<Label>list("amounts").get(index(row)).Text(money(rowAmount(index(row))));
        return Values.empty;
    }

    static Object lambda31proc(Object row) {
        // Uses the same row index for the card and the amount.
        if (rowShown(index(row))) {
            set("total", (Double) get("total") + rowAmount(index(row)));
        }
        return Values.empty;
    }

    static Object lambda32proc(Object row) {
        // The coins row is excluded, and (int) truncates, so a box holding "2.7" adds 2 notes.
        if (rowShown(index(row)) && index(row) != index(get("coins_row"))) {
            set("notes", index(get("notes")) + (int) number(Screen3.<TextBox>list("boxes").get(index(row))));
        }
        return Values.empty;
    }

    static Object lambda33() {
        // The ModuleMethod for selector 49 becomes the value of p$apply_theme.
        return $instance.proc(49, "lambda34", 0);
    }

    /** apply_theme: the theme colour on the title bar and the menu. */
    static Object lambda34() {
        Screen3 s = $instance;
        try {
            // The theme is passed as text: the starting value gives "-15374912", and a ColorPicker
            // value goes through the same String.valueOf.
            s.QualetixEnhance1.SetBgColor(s.VerticalArrangement1, String.valueOf(get("theme")), 0);
            s.QualetixEnhance1.SetBgColor(s.VerticalArrangement30, String.valueOf(get("theme")), 0);
        } catch (org.json.JSONException e) {
            // The checked JSONException is wrapped, so call and forEach see an unchecked
            // exception.
            throw new IllegalStateException(e);
        }
        return Values.empty;
    }

    static Object lambda35() {
        // The ModuleMethod for selector 58 becomes the value of p$apply_card_style.
        return $instance.proc(58, "lambda40", 0);
    }

    /** apply_card_style: the rows' cards get a white background, then the corners and the shadow. */
    static Object lambda40() {
        // Two passes over all thirteen row cards: colour and corners first, then elevation.
        forEach(56, "lambda41proc", list("row_cards"));
        forEach(57, "lambda42proc", list("row_cards"));
        return Values.empty;
    }

    static Object lambda41proc(Object card) {
        // Read for each card, so a style change mid-pass would split the cards.
        boolean rounded = "rounded".equals(get("card_style"));
        try {
            $instance.QualetixEnhance1.SetBgColor((CardView) card, "-1", 0);
            // Rounded cards get the round_radius global as text, "12"; square cards get "0".
            $instance.QualetixEnhance1.SetRoundCorner((CardView) card, rounded ? String.valueOf(get("round_radius")) : "0");
        } catch (org.json.JSONException e) {
            // Wrapped unchecked, as in apply_theme.
            throw new IllegalStateException(e);
        }
        return Values.empty;
    }

    static Object lambda42proc(Object card) {
        // Rounded cards get elevation 4 and square ones 0.
        $instance.QualetixEnhance1.SetElevation((CardView) card, "rounded".equals(get("card_style")) ? 4 : 0);
        return Values.empty;
    }

    static Object lambda36() {
        // The ModuleMethod for selector 54 becomes the value of p$load_banner.
        return $instance.proc(54, "lambda37", 0);
    }

    /** load_banner: loads the banner ad unless ads are removed. */
    static Object lambda37() {
        // apply_state and Clock9 both call this; once ads are removed, no banner is loaded.
        if (!Boolean.TRUE.equals(get("ads_removed"))) {
            $instance.AdMob_Banner1.LoadAd();
        }
        return Values.empty;
    }

    static Object lambda39() {
        // The ModuleMethod for selector 52 becomes the value of p$restore_counts.
        return $instance.proc(52, "lambda38", 0);
    }

    /** restore_counts: the saved counts back into the rows. */
    static Object lambda38() {
        // The default "" is not a List, so a tag that was never saved, or was deleted, takes the
        // alert path.
        Object saved = $instance.TinyDB1.GetValue((String) get("counts_tag"), "");
        if (!(saved instanceof List)) {
            // Nothing is changed on screen when there are no saved counts.
            $instance.Notifier2.ShowAlert("There are no saved counts");
            return Values.empty;
        }
        List<TextBox> boxes = list("boxes");
        // The saved list is read by box index, so it must have at least thirteen entries; each
        // entry is shown as its String.valueOf text.
        for (int i = 0; i < boxes.size(); i++) {
            boxes.get(i).Text(String.valueOf(((List<?>) saved).get(i)));
        }
        return Values.empty;
    }

    static Object lambda43() {
        // The ModuleMethod for selector 61 becomes the value of p$clear_counts.
        return $instance.proc(61, "lambda44", 0);
    }

    /** clear_counts: every box emptied and every amount back to 0. */
    static Object lambda44() {
        // Emptied boxes count as 0 in number().
        forEach(59, "lambda45proc", list("boxes"));
        // Each amount label shows money(0), for example "₹0" with the current symbol.
        forEach(60, "lambda46proc", list("amounts"));
        return Values.empty;
    }

    static Object lambda45proc(Object box) {
        ((TextBox) box).Text("");
        return Values.empty;
    }

    static Object lambda46proc(Object amount) {
        ((Label) amount).Text(money(0));
        return Values.empty;
    }

    static Object lambda48() {
        // The ModuleMethod for selector 64 becomes the value of p$save_counts.
        return $instance.proc(64, "lambda49", 0);
    }

    /** save_counts: the boxes' texts into TinyDB1. */
    static Object lambda49() {
        // The raw box texts are stored, empty ones included, so restore_counts puts back exactly
        // what was typed.
        List<Object> counts = new ArrayList<>();
        for (TextBox box : Screen3.<TextBox>list("boxes")) {
            counts.add(box.Text());
        }
        // Overwrites any earlier save under the same tag.
        $instance.TinyDB1.StoreValue((String) get("counts_tag"), counts);
        // Confirmation shown after the store call returns.
        $instance.Notifier2.ShowAlert("Counts saved");
        return Values.empty;
    }

    static Object lambda51() {
        // The ModuleMethod for selector 67 becomes the value of p$remove_ads.
        return $instance.proc(67, "lambda52", 0);
    }

    /** remove_ads: the ads go for good. */
    static Object lambda52() {
        set("ads_removed", true);
        // The banner is hidden at once; load_banner and both AdLoaded handlers check the global
        // set above.
        $instance.AdMob_Banner1.Visible(false);
        // Stored so that restore_state brings the flag back on the next start.
        $instance.TinyDB1.StoreValue("ads_removed", true);
        return Values.empty;
    }

    static Object lambda54() {
        // The ModuleMethod for selector 70 becomes the value of p$mark_payment_option.
        return $instance.proc(70, "lambda55", 0);
    }

    /** mark_payment_option: the chosen option's card green, the others white. */
    static Object lambda55() {
        List<CardView> cards = list("payment_cards");
        for (int i = 0; i < cards.size(); i++) {
            // With payment_option 1, Card_View94 gets the highlight colour and the other two cards
            // get white.
            cards.get(i).BackgroundColor(i == index(get("payment_option")) ? 0xFFC8E6C9 : 0xFFFFFFFF);
        }
        return Values.empty;
    }

    static Object lambda57() {
        // The ModuleMethod for selector 73 becomes the value of p$take_screenshot.
        return $instance.proc(73, "lambda58", 0);
    }

    /** take_screenshot: the screen as a PNG in the app's files, and its path told. */
    static Object lambda58() {
        Screen3 s = $instance;
        // The decor view's root covers the whole window.
        View root = s.getWindow().getDecorView().getRootView();
        // Math.max(1, ...) keeps createBitmap from getting a zero size, which it rejects, when the
        // view has not been laid out.
        Bitmap shot = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // Draws the view tree into the bitmap through a Canvas on the current thread.
        root.draw(new Canvas(shot));
        // The file name embeds Clock2's current time formatted as yyyyMMdd_HHmmss, so each save
        // has its own name down to the second.
        String path = s.File1.MakeFullPath("Screenshot_" + s.Clock2.FormatDateTime(s.Clock2.Now(), "yyyyMMdd_HHmmss") + ".png");
        // try-with-resources closes the stream even when compress or the open fails.
        try (FileOutputStream out = new FileOutputStream(path)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            // The early return skips the success message, so the user sees only one of the two
            // alerts.
            s.Notifier5.ShowAlert("The screenshot could not be saved: " + e.getMessage());
            return Values.empty;
        }
        // Reports the full path that was written.
        s.Notifier2.ShowAlert("Screenshot saved: " + path);
        return Values.empty;
    }

    // ---- The designer's thunks ----

    static Object lambda60() {
        // Companion thunk for DESIGNER row 0, reached with selector 81 under ReplForm.
        return design(0);
    }

    static Object lambda61() {
        // Compiled app's thunk for row 0, selector 82; every lambda pair from here on calls design
        // with one shared row index in the same way.
        return design(0);
    }

    static Object lambda62() {
        return design(1);
    }

    static Object lambda63() {
        return design(1);
    }

    static Object lambda64() {
        return design(2);
    }

    static Object lambda65() {
        return design(2);
    }

    static Object lambda66() {
        return design(3);
    }

    static Object lambda67() {
        return design(3);
    }

    static Object lambda68() {
        return design(4);
    }

    static Object lambda69() {
        return design(4);
    }

    static Object lambda70() {
        return design(5);
    }

    static Object lambda71() {
        return design(5);
    }

    static Object lambda72() {
        return design(6);
    }

    static Object lambda73() {
        return design(6);
    }

    static Object lambda74() {
        return design(7);
    }

    static Object lambda75() {
        return design(7);
    }

    static Object lambda76() {
        return design(8);
    }

    static Object lambda77() {
        return design(8);
    }

    static Object lambda78() {
        return design(9);
    }

    static Object lambda79() {
        return design(9);
    }

    static Object lambda80() {
        return design(10);
    }

    static Object lambda81() {
        return design(10);
    }

    static Object lambda82() {
        return design(11);
    }

    static Object lambda83() {
        return design(11);
    }

    static Object lambda84() {
        return design(12);
    }

    static Object lambda85() {
        return design(12);
    }

    static Object lambda86() {
        return design(13);
    }

    static Object lambda87() {
        return design(13);
    }

    static Object lambda88() {
        return design(14);
    }

    static Object lambda89() {
        return design(14);
    }

    static Object lambda90() {
        return design(15);
    }

    static Object lambda91() {
        return design(15);
    }

    static Object lambda92() {
        return design(16);
    }

    static Object lambda93() {
        return design(16);
    }

    static Object lambda94() {
        return design(17);
    }

    static Object lambda95() {
        return design(17);
    }

    static Object lambda96() {
        return design(18);
    }

    static Object lambda97() {
        return design(18);
    }

    static Object lambda98() {
        return design(19);
    }

    static Object lambda99() {
        return design(19);
    }

    static Object lambda100() {
        return design(20);
    }

    static Object lambda101() {
        return design(20);
    }

    static Object lambda102() {
        return design(21);
    }

    static Object lambda103() {
        return design(21);
    }

    static Object lambda104() {
        return design(22);
    }

    static Object lambda105() {
        return design(22);
    }

    static Object lambda106() {
        return design(23);
    }

    static Object lambda107() {
        return design(23);
    }

    static Object lambda108() {
        return design(24);
    }

    static Object lambda109() {
        return design(24);
    }

    static Object lambda110() {
        return design(25);
    }

    static Object lambda111() {
        return design(25);
    }

    static Object lambda112() {
        return design(26);
    }

    static Object lambda113() {
        return design(26);
    }

    static Object lambda114() {
        return design(27);
    }

    static Object lambda115() {
        return design(27);
    }

    static Object lambda116() {
        return design(28);
    }

    static Object lambda117() {
        return design(28);
    }

    static Object lambda118() {
        return design(29);
    }

    static Object lambda119() {
        return design(29);
    }

    static Object lambda120() {
        return design(30);
    }

    static Object lambda121() {
        return design(30);
    }

    static Object lambda122() {
        return design(31);
    }

    static Object lambda123() {
        return design(31);
    }

    static Object lambda124() {
        return design(32);
    }

    static Object lambda125() {
        return design(32);
    }

    static Object lambda126() {
        return design(33);
    }

    static Object lambda127() {
        return design(33);
    }

    static Object lambda128() {
        return design(34);
    }

    static Object lambda129() {
        return design(34);
    }

    static Object lambda130() {
        return design(35);
    }

    static Object lambda131() {
        return design(35);
    }

    static Object lambda132() {
        return design(36);
    }

    static Object lambda133() {
        return design(36);
    }

    static Object lambda134() {
        return design(37);
    }

    static Object lambda135() {
        return design(37);
    }

    static Object lambda136() {
        return design(38);
    }

    static Object lambda137() {
        return design(38);
    }

    static Object lambda138() {
        return design(39);
    }

    static Object lambda139() {
        return design(39);
    }

    static Object lambda140() {
        return design(40);
    }

    static Object lambda141() {
        return design(40);
    }

    static Object lambda142() {
        return design(41);
    }

    static Object lambda143() {
        return design(41);
    }

    static Object lambda144() {
        return design(42);
    }

    static Object lambda145() {
        return design(42);
    }

    static Object lambda146() {
        return design(43);
    }

    static Object lambda147() {
        return design(43);
    }

    static Object lambda148() {
        return design(44);
    }

    static Object lambda149() {
        return design(44);
    }

    static Object lambda150() {
        return design(45);
    }

    static Object lambda151() {
        return design(45);
    }

    static Object lambda152() {
        return design(46);
    }

    static Object lambda153() {
        return design(46);
    }

    static Object lambda154() {
        return design(47);
    }

    static Object lambda155() {
        return design(47);
    }

    static Object lambda156() {
        return design(48);
    }

    static Object lambda157() {
        return design(48);
    }

    static Object lambda158() {
        return design(49);
    }

    static Object lambda159() {
        return design(49);
    }

    static Object lambda160() {
        return design(50);
    }

    static Object lambda161() {
        return design(50);
    }

    static Object lambda162() {
        return design(51);
    }

    static Object lambda163() {
        return design(51);
    }

    static Object lambda164() {
        return design(52);
    }

    static Object lambda165() {
        return design(52);
    }

    static Object lambda166() {
        return design(53);
    }

    static Object lambda167() {
        return design(53);
    }

    static Object lambda168() {
        return design(54);
    }

    static Object lambda169() {
        return design(54);
    }

    static Object lambda170() {
        return design(55);
    }

    static Object lambda171() {
        return design(55);
    }

    static Object lambda172() {
        return design(56);
    }

    static Object lambda173() {
        return design(56);
    }

    static Object lambda174() {
        return design(57);
    }

    static Object lambda175() {
        return design(57);
    }

    static Object lambda176() {
        return design(58);
    }

    static Object lambda177() {
        return design(58);
    }

    static Object lambda178() {
        return design(59);
    }

    static Object lambda179() {
        return design(59);
    }

    static Object lambda180() {
        return design(60);
    }

    static Object lambda181() {
        return design(60);
    }

    static Object lambda182() {
        return design(61);
    }

    static Object lambda183() {
        return design(61);
    }

    static Object lambda184() {
        return design(62);
    }

    static Object lambda185() {
        return design(62);
    }

    static Object lambda186() {
        return design(63);
    }

    static Object lambda187() {
        return design(63);
    }

    static Object lambda188() {
        return design(64);
    }

    static Object lambda189() {
        return design(64);
    }

    static Object lambda190() {
        return design(65);
    }

    static Object lambda191() {
        return design(65);
    }

    static Object lambda192() {
        return design(66);
    }

    static Object lambda193() {
        return design(66);
    }

    static Object lambda194() {
        return design(67);
    }

    static Object lambda195() {
        return design(67);
    }

    static Object lambda196() {
        return design(68);
    }

    static Object lambda197() {
        return design(68);
    }

    static Object lambda198() {
        return design(69);
    }

    static Object lambda199() {
        return design(69);
    }

    static Object lambda200() {
        return design(70);
    }

    static Object lambda201() {
        return design(70);
    }

    static Object lambda202() {
        return design(71);
    }

    static Object lambda203() {
        return design(71);
    }

    static Object lambda204() {
        return design(72);
    }

    static Object lambda205() {
        return design(72);
    }

    static Object lambda206() {
        return design(73);
    }

    static Object lambda207() {
        return design(73);
    }

    static Object lambda208() {
        return design(74);
    }

    static Object lambda209() {
        return design(74);
    }

    static Object lambda210() {
        return design(75);
    }

    static Object lambda211() {
        return design(75);
    }

    static Object lambda212() {
        return design(76);
    }

    static Object lambda213() {
        return design(76);
    }

    static Object lambda214() {
        return design(77);
    }

    static Object lambda215() {
        return design(77);
    }

    static Object lambda216() {
        return design(78);
    }

    static Object lambda217() {
        return design(78);
    }

    static Object lambda218() {
        return design(79);
    }

    static Object lambda219() {
        return design(79);
    }

    static Object lambda220() {
        return design(80);
    }

    static Object lambda221() {
        return design(80);
    }

    static Object lambda222() {
        return design(81);
    }

    static Object lambda223() {
        return design(81);
    }

    static Object lambda224() {
        return design(82);
    }

    static Object lambda225() {
        return design(82);
    }

    static Object lambda226() {
        return design(83);
    }

    static Object lambda227() {
        return design(83);
    }

    static Object lambda228() {
        return design(84);
    }

    static Object lambda229() {
        return design(84);
    }

    static Object lambda230() {
        return design(85);
    }

    static Object lambda231() {
        return design(85);
    }

    static Object lambda232() {
        return design(86);
    }

    static Object lambda233() {
        return design(86);
    }

    static Object lambda234() {
        return design(87);
    }

    static Object lambda235() {
        return design(87);
    }

    static Object lambda236() {
        return design(88);
    }

    static Object lambda237() {
        return design(88);
    }

    static Object lambda238() {
        return design(89);
    }

    static Object lambda239() {
        return design(89);
    }

    static Object lambda240() {
        return design(90);
    }

    static Object lambda241() {
        return design(90);
    }

    static Object lambda242() {
        return design(91);
    }

    static Object lambda243() {
        return design(91);
    }

    static Object lambda244() {
        return design(92);
    }

    static Object lambda245() {
        return design(92);
    }

    static Object lambda246() {
        return design(93);
    }

    static Object lambda247() {
        return design(93);
    }

    static Object lambda248() {
        return design(94);
    }

    static Object lambda249() {
        return design(94);
    }

    static Object lambda250() {
        return design(95);
    }

    static Object lambda251() {
        return design(95);
    }

    static Object lambda252() {
        return design(96);
    }

    static Object lambda253() {
        return design(96);
    }

    static Object lambda254() {
        return design(97);
    }

    static Object lambda255() {
        return design(97);
    }

    static Object lambda256() {
        return design(98);
    }

    static Object lambda257() {
        return design(98);
    }

    static Object lambda258() {
        return design(99);
    }

    static Object lambda259() {
        return design(99);
    }

    static Object lambda260() {
        return design(100);
    }

    static Object lambda261() {
        return design(100);
    }

    static Object lambda262() {
        return design(101);
    }

    static Object lambda263() {
        return design(101);
    }

    static Object lambda264() {
        return design(102);
    }

    static Object lambda265() {
        return design(102);
    }

    static Object lambda266() {
        return design(103);
    }

    static Object lambda267() {
        return design(103);
    }

    static Object lambda268() {
        return design(104);
    }

    static Object lambda269() {
        return design(104);
    }

    static Object lambda270() {
        return design(105);
    }

    static Object lambda271() {
        return design(105);
    }

    static Object lambda272() {
        return design(106);
    }

    static Object lambda273() {
        return design(106);
    }

    static Object lambda274() {
        return design(107);
    }

    static Object lambda275() {
        return design(107);
    }

    static Object lambda276() {
        return design(108);
    }

    static Object lambda277() {
        return design(108);
    }

    static Object lambda278() {
        return design(109);
    }

    static Object lambda279() {
        return design(109);
    }

    static Object lambda280() {
        return design(110);
    }

    static Object lambda281() {
        return design(110);
    }

    static Object lambda282() {
        return design(111);
    }

    static Object lambda283() {
        return design(111);
    }

    static Object lambda284() {
        return design(112);
    }

    static Object lambda285() {
        return design(112);
    }

    static Object lambda286() {
        return design(113);
    }

    static Object lambda287() {
        return design(113);
    }

    static Object lambda288() {
        return design(114);
    }

    static Object lambda289() {
        return design(114);
    }

    static Object lambda290() {
        return design(115);
    }

    static Object lambda291() {
        return design(115);
    }

    static Object lambda292() {
        return design(116);
    }

    static Object lambda293() {
        return design(116);
    }

    static Object lambda294() {
        return design(117);
    }

    static Object lambda295() {
        return design(117);
    }

    static Object lambda296() {
        return design(118);
    }

    static Object lambda297() {
        return design(118);
    }

    static Object lambda298() {
        return design(119);
    }

    static Object lambda299() {
        return design(119);
    }

    static Object lambda300() {
        return design(120);
    }

    static Object lambda301() {
        return design(120);
    }

    static Object lambda302() {
        return design(121);
    }

    static Object lambda303() {
        return design(121);
    }

    static Object lambda304() {
        return design(122);
    }

    static Object lambda305() {
        return design(122);
    }

    static Object lambda306() {
        return design(123);
    }

    static Object lambda307() {
        return design(123);
    }

    static Object lambda308() {
        return design(124);
    }

    static Object lambda309() {
        return design(124);
    }

    static Object lambda310() {
        return design(125);
    }

    static Object lambda311() {
        return design(125);
    }

    static Object lambda312() {
        return design(126);
    }

    static Object lambda313() {
        return design(126);
    }

    static Object lambda314() {
        return design(127);
    }

    static Object lambda315() {
        return design(127);
    }

    static Object lambda316() {
        return design(128);
    }

    static Object lambda317() {
        return design(128);
    }

    static Object lambda318() {
        return design(129);
    }

    static Object lambda319() {
        return design(129);
    }

    static Object lambda320() {
        return design(130);
    }

    static Object lambda321() {
        return design(130);
    }

    static Object lambda322() {
        return design(131);
    }

    static Object lambda323() {
        return design(131);
    }

    static Object lambda324() {
        return design(132);
    }

    static Object lambda325() {
        return design(132);
    }

    static Object lambda326() {
        return design(133);
    }

    static Object lambda327() {
        return design(133);
    }

    static Object lambda328() {
        return design(134);
    }

    static Object lambda329() {
        return design(134);
    }

    static Object lambda330() {
        return design(135);
    }

    static Object lambda331() {
        return design(135);
    }

    static Object lambda332() {
        return design(136);
    }

    static Object lambda333() {
        return design(136);
    }

    static Object lambda334() {
        return design(137);
    }

    static Object lambda335() {
        return design(137);
    }

    static Object lambda336() {
        return design(138);
    }

    static Object lambda337() {
        return design(138);
    }

    static Object lambda338() {
        return design(139);
    }

    static Object lambda339() {
        return design(139);
    }

    static Object lambda340() {
        return design(140);
    }

    static Object lambda341() {
        return design(140);
    }

    static Object lambda342() {
        return design(141);
    }

    static Object lambda343() {
        return design(141);
    }

    static Object lambda344() {
        return design(142);
    }

    static Object lambda345() {
        return design(142);
    }

    static Object lambda346() {
        return design(143);
    }

    static Object lambda347() {
        return design(143);
    }

    static Object lambda348() {
        return design(144);
    }

    static Object lambda349() {
        return design(144);
    }

    static Object lambda350() {
        return design(145);
    }

    static Object lambda351() {
        return design(145);
    }

    static Object lambda352() {
        return design(146);
    }

    static Object lambda353() {
        return design(146);
    }

    static Object lambda354() {
        return design(147);
    }

    static Object lambda355() {
        return design(147);
    }

    static Object lambda356() {
        return design(148);
    }

    static Object lambda357() {
        return design(148);
    }

    static Object lambda358() {
        return design(149);
    }

    static Object lambda359() {
        return design(149);
    }

    static Object lambda360() {
        return design(150);
    }

    static Object lambda361() {
        return design(150);
    }

    static Object lambda362() {
        return design(151);
    }

    static Object lambda363() {
        return design(151);
    }

    static Object lambda364() {
        return design(152);
    }

    static Object lambda365() {
        return design(152);
    }

    static Object lambda366() {
        return design(153);
    }

    static Object lambda367() {
        return design(153);
    }

    static Object lambda368() {
        return design(154);
    }

    static Object lambda369() {
        return design(154);
    }

    static Object lambda370() {
        return design(155);
    }

    static Object lambda371() {
        return design(155);
    }

    static Object lambda372() {
        return design(156);
    }

    static Object lambda373() {
        return design(156);
    }

    static Object lambda374() {
        return design(157);
    }

    static Object lambda375() {
        return design(157);
    }

    static Object lambda376() {
        return design(158);
    }

    static Object lambda377() {
        return design(158);
    }

    static Object lambda378() {
        return design(159);
    }

    static Object lambda379() {
        return design(159);
    }

    static Object lambda380() {
        return design(160);
    }

    static Object lambda381() {
        return design(160);
    }

    static Object lambda382() {
        return design(161);
    }

    static Object lambda383() {
        return design(161);
    }

    static Object lambda384() {
        return design(162);
    }

    static Object lambda385() {
        return design(162);
    }

    static Object lambda386() {
        return design(163);
    }

    static Object lambda387() {
        return design(163);
    }

    static Object lambda388() {
        return design(164);
    }

    static Object lambda389() {
        return design(164);
    }

    static Object lambda390() {
        return design(165);
    }

    static Object lambda391() {
        return design(165);
    }

    static Object lambda392() {
        return design(166);
    }

    static Object lambda393() {
        return design(166);
    }

    static Object lambda394() {
        return design(167);
    }

    static Object lambda395() {
        return design(167);
    }

    static Object lambda396() {
        return design(168);
    }

    static Object lambda397() {
        return design(168);
    }

    static Object lambda398() {
        return design(169);
    }

    static Object lambda399() {
        return design(169);
    }

    static Object lambda400() {
        return design(170);
    }

    static Object lambda401() {
        return design(170);
    }

    static Object lambda402() {
        return design(171);
    }

    static Object lambda403() {
        return design(171);
    }

    static Object lambda404() {
        return design(172);
    }

    static Object lambda405() {
        return design(172);
    }

    static Object lambda406() {
        return design(173);
    }

    static Object lambda407() {
        return design(173);
    }

    static Object lambda408() {
        return design(174);
    }

    static Object lambda409() {
        return design(174);
    }

    static Object lambda410() {
        return design(175);
    }

    static Object lambda411() {
        return design(175);
    }

    static Object lambda412() {
        return design(176);
    }

    static Object lambda413() {
        return design(176);
    }

    static Object lambda414() {
        return design(177);
    }

    static Object lambda415() {
        return design(177);
    }

    static Object lambda416() {
        return design(178);
    }

    static Object lambda417() {
        return design(178);
    }

    static Object lambda418() {
        return design(179);
    }

    static Object lambda419() {
        return design(179);
    }

    static Object lambda420() {
        return design(180);
    }

    static Object lambda421() {
        return design(180);
    }

    static Object lambda422() {
        return design(181);
    }

    static Object lambda423() {
        return design(181);
    }

    static Object lambda424() {
        return design(182);
    }

    static Object lambda425() {
        return design(182);
    }

    static Object lambda426() {
        return design(183);
    }

    static Object lambda427() {
        return design(183);
    }

    static Object lambda428() {
        return design(184);
    }

    static Object lambda429() {
        return design(184);
    }

    static Object lambda430() {
        return design(185);
    }

    static Object lambda431() {
        return design(185);
    }

    static Object lambda432() {
        return design(186);
    }

    static Object lambda433() {
        return design(186);
    }

    static Object lambda434() {
        return design(187);
    }

    static Object lambda435() {
        return design(187);
    }

    static Object lambda436() {
        return design(188);
    }

    static Object lambda437() {
        return design(188);
    }

    static Object lambda438() {
        return design(189);
    }

    static Object lambda439() {
        return design(189);
    }

    static Object lambda440() {
        return design(190);
    }

    static Object lambda441() {
        return design(190);
    }

    static Object lambda442() {
        return design(191);
    }

    static Object lambda443() {
        return design(191);
    }

    static Object lambda444() {
        return design(192);
    }

    static Object lambda445() {
        return design(192);
    }

    static Object lambda446() {
        return design(193);
    }

    static Object lambda447() {
        return design(193);
    }

    static Object lambda448() {
        return design(194);
    }

    static Object lambda449() {
        return design(194);
    }

    static Object lambda450() {
        return design(195);
    }

    static Object lambda451() {
        return design(195);
    }

    static Object lambda452() {
        return design(196);
    }

    static Object lambda453() {
        return design(196);
    }

    static Object lambda454() {
        return design(197);
    }

    static Object lambda455() {
        return design(197);
    }

    static Object lambda456() {
        return design(198);
    }

    static Object lambda457() {
        return design(198);
    }

    static Object lambda458() {
        return design(199);
    }

    static Object lambda459() {
        return design(199);
    }

    static Object lambda460() {
        return design(200);
    }

    static Object lambda461() {
        return design(200);
    }

    static Object lambda462() {
        return design(201);
    }

    static Object lambda463() {
        return design(201);
    }

    static Object lambda464() {
        return design(202);
    }

    static Object lambda465() {
        return design(202);
    }

    static Object lambda466() {
        return design(203);
    }

    static Object lambda467() {
        return design(203);
    }

    static Object lambda468() {
        return design(204);
    }

    static Object lambda469() {
        return design(204);
    }

    static Object lambda470() {
        return design(205);
    }

    static Object lambda471() {
        return design(205);
    }

    static Object lambda472() {
        return design(206);
    }

    static Object lambda473() {
        return design(206);
    }

    static Object lambda474() {
        return design(207);
    }

    static Object lambda475() {
        return design(207);
    }

    static Object lambda476() {
        return design(208);
    }

    static Object lambda477() {
        return design(208);
    }

    static Object lambda478() {
        return design(209);
    }

    static Object lambda479() {
        return design(209);
    }

    static Object lambda480() {
        return design(210);
    }

    static Object lambda481() {
        return design(210);
    }

    static Object lambda482() {
        return design(211);
    }

    static Object lambda483() {
        return design(211);
    }

    static Object lambda484() {
        return design(212);
    }

    static Object lambda485() {
        return design(212);
    }

    static Object lambda486() {
        return design(213);
    }

    static Object lambda487() {
        return design(213);
    }

    static Object lambda488() {
        return design(214);
    }

    static Object lambda489() {
        return design(214);
    }

    static Object lambda490() {
        return design(215);
    }

    static Object lambda491() {
        return design(215);
    }

    static Object lambda492() {
        return design(216);
    }

    static Object lambda493() {
        return design(216);
    }

    static Object lambda494() {
        return design(217);
    }

    static Object lambda495() {
        return design(217);
    }

    static Object lambda496() {
        return design(218);
    }

    static Object lambda497() {
        return design(218);
    }

    static Object lambda498() {
        return design(219);
    }

    static Object lambda499() {
        return design(219);
    }

    static Object lambda500() {
        return design(220);
    }

    static Object lambda501() {
        return design(220);
    }

    static Object lambda502() {
        return design(221);
    }

    static Object lambda503() {
        return design(221);
    }

    static Object lambda504() {
        return design(222);
    }

    static Object lambda505() {
        return design(222);
    }

    static Object lambda506() {
        return design(223);
    }

    static Object lambda507() {
        return design(223);
    }

    static Object lambda508() {
        return design(224);
    }

    static Object lambda509() {
        return design(224);
    }

    static Object lambda510() {
        return design(225);
    }

    static Object lambda511() {
        return design(225);
    }

    static Object lambda512() {
        return design(226);
    }

    static Object lambda513() {
        return design(226);
    }

    static Object lambda514() {
        return design(227);
    }

    static Object lambda515() {
        return design(227);
    }

    static Object lambda516() {
        return design(228);
    }

    static Object lambda517() {
        return design(228);
    }

    static Object lambda518() {
        return design(229);
    }

    static Object lambda519() {
        return design(229);
    }

    static Object lambda520() {
        return design(230);
    }

    static Object lambda521() {
        return design(230);
    }

    static Object lambda522() {
        return design(231);
    }

    static Object lambda523() {
        return design(231);
    }

    static Object lambda524() {
        return design(232);
    }

    static Object lambda525() {
        return design(232);
    }

    static Object lambda526() {
        return design(233);
    }

    static Object lambda527() {
        return design(233);
    }

    static Object lambda528() {
        return design(234);
    }

    static Object lambda529() {
        return design(234);
    }

    static Object lambda530() {
        return design(235);
    }

    static Object lambda531() {
        return design(235);
    }

    static Object lambda532() {
        return design(236);
    }

    static Object lambda533() {
        return design(236);
    }

    static Object lambda534() {
        return design(237);
    }

    static Object lambda535() {
        return design(237);
    }

    static Object lambda536() {
        return design(238);
    }

    static Object lambda537() {
        return design(238);
    }

    static Object lambda538() {
        return design(239);
    }

    static Object lambda539() {
        return design(239);
    }

    static Object lambda540() {
        return design(240);
    }

    static Object lambda541() {
        return design(240);
    }

    static Object lambda542() {
        return design(241);
    }

    static Object lambda543() {
        return design(241);
    }

    static Object lambda544() {
        return design(242);
    }

    static Object lambda545() {
        return design(242);
    }

    static Object lambda546() {
        return design(243);
    }

    static Object lambda547() {
        return design(243);
    }

    static Object lambda548() {
        return design(244);
    }

    static Object lambda549() {
        return design(244);
    }

    static Object lambda550() {
        return design(245);
    }

    static Object lambda551() {
        return design(245);
    }

    static Object lambda552() {
        return design(246);
    }

    static Object lambda553() {
        return design(246);
    }

    static Object lambda554() {
        return design(247);
    }

    static Object lambda555() {
        return design(247);
    }

    static Object lambda556() {
        return design(248);
    }

    static Object lambda557() {
        return design(248);
    }

    static Object lambda558() {
        return design(249);
    }

    static Object lambda559() {
        return design(249);
    }

    static Object lambda560() {
        return design(250);
    }

    static Object lambda561() {
        return design(250);
    }

    static Object lambda562() {
        return design(251);
    }

    static Object lambda563() {
        return design(251);
    }

    static Object lambda564() {
        return design(252);
    }

    static Object lambda565() {
        return design(252);
    }

    static Object lambda566() {
        return design(253);
    }

    static Object lambda567() {
        return design(253);
    }

    static Object lambda568() {
        return design(254);
    }

    static Object lambda569() {
        return design(254);
    }

    static Object lambda570() {
        return design(255);
    }

    static Object lambda571() {
        return design(255);
    }

    static Object lambda572() {
        return design(256);
    }

    static Object lambda573() {
        return design(256);
    }

    static Object lambda574() {
        return design(257);
    }

    static Object lambda575() {
        return design(257);
    }

    static Object lambda576() {
        return design(258);
    }

    static Object lambda577() {
        return design(258);
    }

    static Object lambda578() {
        return design(259);
    }

    static Object lambda579() {
        return design(259);
    }

    static Object lambda580() {
        return design(260);
    }

    static Object lambda581() {
        return design(260);
    }

    static Object lambda582() {
        return design(261);
    }

    static Object lambda583() {
        return design(261);
    }

    static Object lambda584() {
        return design(262);
    }

    static Object lambda585() {
        return design(262);
    }

    static Object lambda586() {
        return design(263);
    }

    static Object lambda587() {
        return design(263);
    }

    static Object lambda588() {
        return design(264);
    }

    static Object lambda589() {
        return design(264);
    }

    static Object lambda590() {
        return design(265);
    }

    static Object lambda591() {
        return design(265);
    }

    static Object lambda592() {
        return design(266);
    }

    static Object lambda593() {
        return design(266);
    }

    static Object lambda594() {
        return design(267);
    }

    static Object lambda595() {
        return design(267);
    }

    static Object lambda596() {
        return design(268);
    }

    static Object lambda597() {
        return design(268);
    }

    static Object lambda598() {
        return design(269);
    }

    static Object lambda599() {
        return design(269);
    }

    static Object lambda600() {
        return design(270);
    }

    static Object lambda601() {
        return design(270);
    }

    static Object lambda602() {
        return design(271);
    }

    static Object lambda603() {
        return design(271);
    }

    static Object lambda604() {
        return design(272);
    }

    static Object lambda605() {
        return design(272);
    }

    static Object lambda606() {
        return design(273);
    }

    static Object lambda607() {
        return design(273);
    }

    static Object lambda608() {
        return design(274);
    }

    static Object lambda609() {
        return design(274);
    }

    static Object lambda610() {
        return design(275);
    }

    static Object lambda611() {
        return design(275);
    }

    static Object lambda612() {
        return design(276);
    }

    static Object lambda613() {
        return design(276);
    }

    static Object lambda614() {
        return design(277);
    }

    static Object lambda615() {
        return design(277);
    }

    static Object lambda616() {
        return design(278);
    }

    static Object lambda617() {
        return design(278);
    }

    static Object lambda618() {
        return design(279);
    }

    static Object lambda619() {
        return design(279);
    }

    static Object lambda620() {
        return design(280);
    }

    static Object lambda621() {
        return design(280);
    }

    static Object lambda622() {
        return design(281);
    }

    static Object lambda623() {
        return design(281);
    }

    static Object lambda624() {
        return design(282);
    }

    static Object lambda625() {
        return design(282);
    }

    static Object lambda626() {
        return design(283);
    }

    static Object lambda627() {
        return design(283);
    }

    static Object lambda628() {
        return design(284);
    }

    static Object lambda629() {
        return design(284);
    }

    static Object lambda630() {
        return design(285);
    }

    static Object lambda631() {
        return design(285);
    }

    static Object lambda632() {
        return design(286);
    }

    static Object lambda633() {
        return design(286);
    }

    static Object lambda634() {
        return design(287);
    }

    static Object lambda635() {
        return design(287);
    }

    static Object lambda636() {
        return design(288);
    }

    static Object lambda637() {
        return design(288);
    }

    static Object lambda638() {
        return design(289);
    }

    static Object lambda639() {
        return design(289);
    }

    static Object lambda640() {
        return design(290);
    }

    static Object lambda641() {
        return design(290);
    }

    static Object lambda642() {
        return design(291);
    }

    static Object lambda643() {
        return design(291);
    }

    static Object lambda644() {
        return design(292);
    }

    static Object lambda645() {
        return design(292);
    }

    static Object lambda646() {
        return design(293);
    }

    static Object lambda647() {
        return design(293);
    }

    static Object lambda648() {
        return design(294);
    }

    static Object lambda649() {
        return design(294);
    }

    static Object lambda650() {
        return design(295);
    }

    static Object lambda651() {
        return design(295);
    }

    static Object lambda652() {
        return design(296);
    }

    static Object lambda653() {
        return design(296);
    }

    static Object lambda654() {
        return design(297);
    }

    static Object lambda655() {
        return design(297);
    }

    static Object lambda656() {
        return design(298);
    }

    static Object lambda657() {
        return design(298);
    }

    static Object lambda658() {
        return design(299);
    }

    static Object lambda659() {
        return design(299);
    }

    static Object lambda660() {
        return design(300);
    }

    static Object lambda661() {
        return design(300);
    }

    static Object lambda662() {
        return design(301);
    }

    static Object lambda663() {
        return design(301);
    }

    static Object lambda664() {
        return design(302);
    }

    static Object lambda665() {
        return design(302);
    }

    static Object lambda666() {
        return design(303);
    }

    static Object lambda667() {
        return design(303);
    }

    static Object lambda668() {
        return design(304);
    }

    static Object lambda669() {
        return design(304);
    }

    static Object lambda670() {
        return design(305);
    }

    static Object lambda671() {
        return design(305);
    }

    static Object lambda672() {
        return design(306);
    }

    static Object lambda673() {
        return design(306);
    }

    static Object lambda674() {
        return design(307);
    }

    static Object lambda675() {
        return design(307);
    }

    static Object lambda676() {
        return design(308);
    }

    static Object lambda677() {
        return design(308);
    }

    static Object lambda678() {
        return design(309);
    }

    static Object lambda679() {
        return design(309);
    }

    static Object lambda680() {
        return design(310);
    }

    static Object lambda681() {
        return design(310);
    }

    static Object lambda682() {
        return design(311);
    }

    static Object lambda683() {
        return design(311);
    }

    static Object lambda684() {
        return design(312);
    }

    static Object lambda685() {
        return design(312);
    }

    static Object lambda686() {
        return design(313);
    }

    static Object lambda687() {
        return design(313);
    }

    static Object lambda688() {
        return design(314);
    }

    static Object lambda689() {
        return design(314);
    }

    static Object lambda690() {
        return design(315);
    }

    static Object lambda691() {
        return design(315);
    }

    static Object lambda692() {
        return design(316);
    }

    static Object lambda693() {
        return design(316);
    }

    static Object lambda694() {
        return design(317);
    }

    static Object lambda695() {
        return design(317);
    }

    static Object lambda696() {
        return design(318);
    }

    static Object lambda697() {
        return design(318);
    }

    static Object lambda698() {
        return design(319);
    }

    static Object lambda699() {
        return design(319);
    }

    static Object lambda700() {
        return design(320);
    }

    static Object lambda701() {
        return design(320);
    }

    static Object lambda702() {
        return design(321);
    }

    static Object lambda703() {
        return design(321);
    }

    static Object lambda704() {
        return design(322);
    }

    static Object lambda705() {
        return design(322);
    }

    static Object lambda706() {
        return design(323);
    }

    static Object lambda707() {
        return design(323);
    }

    static Object lambda708() {
        return design(324);
    }

    static Object lambda709() {
        return design(324);
    }

    static Object lambda710() {
        return design(325);
    }

    static Object lambda711() {
        return design(325);
    }

    static Object lambda712() {
        return design(326);
    }

    static Object lambda713() {
        return design(326);
    }

    static Object lambda714() {
        return design(327);
    }

    static Object lambda715() {
        return design(327);
    }

    static Object lambda716() {
        return design(328);
    }

    static Object lambda717() {
        return design(328);
    }

    static Object lambda718() {
        return design(329);
    }

    static Object lambda719() {
        return design(329);
    }

    static Object lambda720() {
        return design(330);
    }

    static Object lambda721() {
        return design(330);
    }

    static Object lambda722() {
        return design(331);
    }

    static Object lambda723() {
        return design(331);
    }

    static Object lambda724() {
        return design(332);
    }

    static Object lambda725() {
        return design(332);
    }

    static Object lambda726() {
        return design(333);
    }

    static Object lambda727() {
        return design(333);
    }

    static Object lambda728() {
        // Companion thunk for row 334; the row index is passed straight to design, which reads
        // DESIGNER at that index.
        return design(334);
    }

    static Object lambda729() {
        // Compiled app's thunk for row 334, the pair of the one above.
        return design(334);
    }
    // ---- Event handlers ----
    public Object Screen3$Initialize() {
        // Saved values must be loaded into the globals before apply_state puts them on screen.
        call("restore_state");
        // Applies the check boxes, rows, style, theme, totals and banner from the restored
        // globals.
        call("apply_state");
        return Values.empty;
    }

    public Object Screen3$OtherScreenClosed(Object otherScreenName, Object result) {
        // Neither argument is read; the handler only recounts.
        return call("recount");
    }

    public Object Screen3$OnAppResume() {
        // Recounts on resume, so the labels match the boxes again.
        return call("recount");
    }

    public Object Screen3$BackPressed() {
        // An open panel consumes the back press: all panels close and the leave dialog does not
        // appear.
        for (AndroidViewComponent panel : Screen3.<AndroidViewComponent>list("panels")) {
            if (panel.Visible()) {
                openPanel(null);
                return Values.empty;
            }
        }
        // Title "Leave" with buttons get("yes"), which is "Yes", and "No"; false makes the dialog
        // not cancelable, and the choice arrives in Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Do you want to leave Cash Denominater?", "Leave", (String) get("yes"), "No", false);
        return Values.empty;
    }

    public Object Screen3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows the runtime's message; the component, function name and error number are not
        // shown.
        Notifier5.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    public Object Card_View103$Click() {
        // Closes any other open panel first.
        openPanel(VerticalArrangement3);
        return Values.empty;
    }

    public Object Card_View104$Click() {
        // Closes any other open panel first.
        openPanel(VerticalArrangement4);
        return Values.empty;
    }

    public Object Label253$Click() {
        // Close puts the radio buttons back to the applied card_style; chosen_style keeps whatever
        // was last picked.
        Radio_Button1.Checked("rounded".equals(get("card_style")));
        Radio_Button2.Checked(!"rounded".equals(get("card_style")));
        // Hides only this panel, without going through openPanel.
        VerticalArrangement3.Visible(false);
        return Values.empty;
    }

    public Object Radio_Button1$Changed(Object checked) {
        // checked arrives as an Object, and only Boolean.TRUE acts; an unchecking event does
        // nothing. The other radio button is cleared by hand.
        if (Boolean.TRUE.equals(checked)) {
            Radio_Button2.Checked(false);
            set("chosen_style", "rounded");
        }
        return Values.empty;
    }

    public Object Radio_Button2$Changed(Object checked) {
        // Same rule as Radio_Button1, picking "square".
        if (Boolean.TRUE.equals(checked)) {
            Radio_Button1.Checked(false);
            set("chosen_style", "square");
        }
        return Values.empty;
    }

    public Object pply_style$Click() {
        set("card_style", get("chosen_style"));
        // card_style was set just above because apply_card_style reads it.
        call("apply_card_style");
        // Stored so that restore_state applies the same style next time.
        TinyDB1.StoreValue("card_style", get("card_style"));
        VerticalArrangement3.Visible(false);
        return Values.empty;
    }

    public Object Label290$Click() {
        // Resets to rounded and saves it; the style panel stays open, and chosen_style is set only
        // through a Radio_Button1 Changed event.
        Radio_Button1.Checked(true);
        set("card_style", "rounded");
        call("apply_card_style");
        TinyDB1.StoreValue("card_style", get("card_style"));
        return Values.empty;
    }

    /** Each denomination's card toggles its check box. */
    private Object toggle(CheckBox checkBox) {
        // Only flips the box; showing the row and recounting are done by denominationChanged.
        checkBox.Checked(!checkBox.Checked());
        return Values.empty;
    }

    /** Each check box shows or hides its row, saves the choice and recounts. */
    private Object denominationChanged() {
        // Rows and the stored list are updated before recount, so the total leaves out rows that
        // were just hidden.
        call("show_denominations");
        return call("recount");
    }

    public Object Card_View72$Click() {
        // Card_View72 is the card that holds cb5000; each card below toggles the check box inside
        // it.
        return toggle(cb5000);
    }

    public Object cb5000$Changed() {
        // Every denomination check box below uses this same helper.
        return denominationChanged();
    }

    public Object Card_View31$Click() {
        return toggle(Cb_2000);
    }

    public Object Cb_2000$Changed() {
        return denominationChanged();
    }

    public Object Card_View32$Click() {
        return toggle(Cb_1000);
    }

    public Object Cb_1000$Changed() {
        return denominationChanged();
    }

    public Object Card_View33$Click() {
        return toggle(Cb_500);
    }

    public Object Cb_500$Changed() {
        return denominationChanged();
    }

    public Object Card_View34$Click() {
        return toggle(Cb_200);
    }

    public Object Cb_200$Changed() {
        return denominationChanged();
    }

    public Object Card_View35$Click() {
        return toggle(Cb_100);
    }

    public Object Cb_100$Changed() {
        return denominationChanged();
    }

    public Object Card_View36$Click() {
        return toggle(Cb_50);
    }

    public Object Cb_50$Changed() {
        return denominationChanged();
    }

    public Object Card_View37$Click() {
        return toggle(Cb_20);
    }

    public Object Cb_20$Changed() {
        return denominationChanged();
    }

    public Object Card_View38$Click() {
        return toggle(Cb_10);
    }

    public Object Cb_10$Changed() {
        return denominationChanged();
    }

    public Object Card_View39$Click() {
        return toggle(Cb_5);
    }

    public Object Cb_5$Changed() {
        return denominationChanged();
    }

    public Object Card_View40$Click() {
        return toggle(Cb_2);
    }

    public Object Cb_2$Changed() {
        return denominationChanged();
    }

    public Object Card_View41$Click() {
        return toggle(Cb_1);
    }

    public Object Cb_1$Changed() {
        return denominationChanged();
    }

    public Object Button3$Click() {
        // Sets every check box in the check_boxes list to checked; this handler itself does not
        // call show_denominations or recount.
        for (CheckBox checkBox : Screen3.<CheckBox>list("check_boxes")) {
            checkBox.Checked(true);
        }
        return Values.empty;
    }

    public Object Button4$Click() {
        // Done only hides the denominations panel; the row changes were already made and saved by
        // the check box handlers.
        VerticalArrangement4.Visible(false);
        return Values.empty;
    }

    public Object Card_View61$Click() {
        // Clears the counts.
        return call("clear_counts");
    }

    public Object Card_View57$Click() {
        // Recounts.
        return call("recount");
    }

    public Object Button2$Click() {
        // Loads an ad: the interstitial, which shows once loaded unless ads are removed.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Show_tost_menu$Click() {
        // The menu button toggles: if the menu is open every panel closes, otherwise the menu
        // opens and any other panel closes.
        boolean open = VerticalArrangement30.Visible();
        openPanel(open ? null : VerticalArrangement30);
        return Values.empty;
    }

    public Object Label291$Click() {
        // Shows a notice: how to count.
        Notifier2.ShowAlert((String) get("help"));
        return Values.empty;
    }

    public Object Label291$LongClick() {
        // Shows a notice: what the app is.
        Notifier2.ShowAlert((String) get("share_message"));
        return Values.empty;
    }

    /**
     * Uses the total and notes globals from the last recount.
     */
    public Object Image18$Click() {
        // Shows a notice: the total and the number of notes.
        Notifier2.ShowAlert("Total " + money((Double) get("total")) + " in " + get("notes") + " notes");
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        // A loaded banner becomes visible only while ads_removed is not TRUE.
        AdMob_Banner1.Visible(!Boolean.TRUE.equals(get("ads_removed")));
        return Values.empty;
    }

    public Object SAVE_CARD_MAIN$Click() {
        // Stores the current box texts under counts_tag.
        return call("save_counts");
    }

    public Object Card_View81$Click() {
        // Puts back the boxes from the last save, or shows an alert if there is none.
        return call("restore_counts");
    }

    public Object Card_View99$Click() {
        // Same procedure as the Clear card, Card_View61.
        return call("clear_counts");
    }

    public Object Card_View100$Click() {
        // After this, restore_counts finds no list and shows its alert.
        TinyDB1.ClearTag((String) get("counts_tag"));
        Notifier2.ShowAlert("Saved counts deleted");
        return Values.empty;
    }

    public Object Text_Box2001$OnTextChanged() {
        // Each count box, coins included, recounts on every text change.
        return call("recount");
    }

    public Object Text_Box2013$OnTextChanged() {
        return call("recount");
    }

    public Object Text_Box2002$OnTextChanged() {
        return call("recount");
    }

    public Object Text_Box2003$OnTextChanged() {
        return call("recount");
    }

    public Object Text_Box2004$OnTextChanged() {
        return call("recount");
    }

    public Object Text_Box2005$OnTextChanged() {
        return call("recount");
    }

    public Object Text_Box2006$OnTextChanged() {
        return call("recount");
    }

    public Object Text_Box2007$OnTextChanged() {
        return call("recount");
    }

    public Object Text_Box2008$OnTextChanged() {
        return call("recount");
    }

    public Object Text_Box2009$OnTextChanged() {
        return call("recount");
    }

    public Object Text_Box2010$OnTextChanged() {
        return call("recount");
    }

    public Object Text_Box2011$OnTextChanged() {
        return call("recount");
    }

    public Object Text_Box2012$OnTextChanged() {
        return call("recount");
    }

    public Object Choose_text$OnTextChanged() {
        // A blank or all-space entry falls back to ₹; typing "$" turns "₹15425" into "$15425" on
        // the recount below.
        String symbol = Choose_text.Text().trim();
        set("currency", symbol.isEmpty() ? "₹" : symbol);
        // Stored on every change, so the symbol survives a restart.
        TinyDB1.StoreValue("currency", get("currency"));
        // Recount rewrites every amount label and the currency label with the new symbol.
        return call("recount");
    }

    public Object Card_View5$Click() {
        // Hides only the menu panel.
        VerticalArrangement30.Visible(false);
        return Values.empty;
    }

    public Object STYLE$Click() {
        // Opening the style panel from the menu closes the menu.
        openPanel(VerticalArrangement3);
        return Values.empty;
    }

    public Object Screen_shot$Click() {
        // Every panel is hidden before the capture starts.
        openPanel(null);
        // Any file error is reported by take_screenshot itself.
        return call("take_screenshot");
    }

    public Object Theme$Click() {
        openPanel(null);
        // The picked colour arrives in ColorPicker1$PositiveButton.
        ColorPicker1.Open();
        return Values.empty;
    }

    public Object Share_app$Click() {
        openPanel(null);
        // Shares the fixed share_message text.
        Sharing1.ShareMessage((String) get("share_message"));
        return Values.empty;
    }

    public Object Collect_cash$Click() {
        openPanel(VerticalArrangement32);
        // Highlights the option currently in payment_option as the panel opens.
        return call("mark_payment_option");
    }

    public Object CURRENCY$Click() {
        // Opening the currency panel closes the menu.
        openPanel(HorizontalArrangement54);
        return Values.empty;
    }

    public Object Remove_ads$Click() {
        // Opening the remove ads panel closes the menu.
        openPanel(VerticalArrangement31);
        return Values.empty;
    }

    public Object Label264$Click() {
        // Hides only the remove ads panel.
        VerticalArrangement31.Visible(false);
        return Values.empty;
    }

    public Object ADRemove_btn$Click() {
        // remove_ads runs only when Purchase returns true; otherwise nothing is stored and the ads
        // stay.
        if (InAppBilling1.Purchase()) {
            call("remove_ads");
            Notifier2.ShowAlert("Ads removed");
        } else {
            // Failure alert through Notifier4, so the ads_removed flag is left unchanged.
            Notifier4.ShowAlert("The purchase didn't complete, so the ads stay");
        }
        return Values.empty;
    }

    public Object Label275$Click() {
        // Same effect as Label264: the panel is hidden without a purchase.
        VerticalArrangement31.Visible(false);
        return Values.empty;
    }

    public Object Card_View93$Click() {
        set("payment_option", 0);
        // Each payment card sets its option number and then repaints all three cards.
        return call("mark_payment_option");
    }

    public Object Card_View94$Click() {
        set("payment_option", 1);
        return call("mark_payment_option");
    }

    public Object Card_View95$Click() {
        set("payment_option", 2);
        return call("mark_payment_option");
    }

    public Object Paynow_btn$Click() {
        // The unboxing relies on total being a Double, as the thunk and recount keep it.
        double total = (Double) get("total");
        // Only an exact 0 blocks the request; any other total goes to the UPI component.
        if (total == 0) {
            Notifier3.ShowAlert("The total is 0: count some cash first");
        } else {
            // payment_option must be 0, 1 or 2 to index PAYMENT_NOTES; option 2 sends the note
            // "Deposit".
            UPI_Payment1.RequestPayment(total, PAYMENT_NOTES[index(get("payment_option"))]);
        }
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Recounts.
        return call("recount");
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // The choice is compared with get("yes"), the first button's text; finish() then closes
        // this screen's activity.
        if (get("yes").equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object Clock8$Timer() {
        // Loads an ad: the interstitial, which shows once loaded unless ads are removed.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object In$MnApp_Update1$Initialized() {
        // An update check starts as soon as the component reports that it is initialized.
        In$MnApp_Update1.CheckForUpdate();
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateDownloaded() {
        // A downloaded update is installed at once, with no prompt to the user.
        In$MnApp_Update1.InstallUpdate();
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateInstalled() {
        // Shown after the installed-update event arrives.
        Notifier2.ShowAlert("Cash Denominater was updated");
        return Values.empty;
    }

    public Object Clock9$Timer() {
        // Loads an ad: the banner, unless ads are removed.
        return call("load_banner");
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Reloading after each close means the next AdLoaded shows another interstitial, unless
        // ads have been removed.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Only Boolean.TRUE in ads_removed stops a loaded interstitial from being shown.
        if (!Boolean.TRUE.equals(get("ads_removed"))) {
            AdMob_Interstitial1.ShowInterstitialAd();
        }
        return Values.empty;
    }

    public Object Clock10$Timer() {
        // Shows a notice: a reminder to save the counts.
        Notifier2.ShowAlert("Remember to save your counts");
        return Values.empty;
    }

    public Object UPI_Payment1$No_Internet() {
        // Each UPI outcome below gets its own alert through Notifier3.
        Notifier3.ShowAlert("No internet connection");
        return Values.empty;
    }

    public Object UPI_Payment1$Transaction_Successful(Object transactionId, Object responseCode, Object approvalRef, Object transactionRef) {
        // The transaction id is joined by string concatenation, so a null id shows as "null".
        Notifier3.ShowAlert("Payment received, transaction " + transactionId);
        // A successful payment empties the boxes and resets the amount labels.
        return call("clear_counts");
    }

    public Object UPI_Payment1$Transaction_Failed() {
        Notifier3.ShowAlert("The payment failed");
        return Values.empty;
    }

    public Object UPI_Payment1$Payment_Cancelled() {
        Notifier3.ShowAlert("The payment was cancelled");
        return Values.empty;
    }

    public Object UPI_Payment1$No_UPI_Apps() {
        Notifier3.ShowAlert("No UPI app was found on this device");
        return Values.empty;
    }

    public Object ColorPicker1$PositiveButton(Object colour) {
        set("theme", colour);
        // theme was set just above because apply_theme reads it.
        call("apply_theme");
        // The picked colour is stored as it came from ColorPicker1, and restore_state brings it
        // back into theme.
        TinyDB1.StoreValue("theme", colour);
        return Values.empty;
    }
}
