/*
 * Builds an App Inventor start screen on the Kawa Scheme runtime. The screen is a vertical
 * arrangement holding two card views, labels, spacers and a permission button, and it runs a short
 * sequence of permission requests and animations. run() describes every global, form property,
 * component and event handler, and does one of two things with each, depending on the runtime's
 * REPL flag: it applies the item straight to the live form, or it queues it on this form's lists.
 * $define then replays those queues in a fixed order: it creates components, evaluates globals,
 * forces the form-property promise, runs property thunks and calls each component's initialize
 * hook. Events arrive through dispatchEvent, which finds handlers such as Screen1$Initialize by
 * name. Those handlers ask for permissions and call the p$Continue global. startupSetup animates
 * the cards and starts Clock1, whose tick shows Card_View2 and arms Clock2, which opens Screen2.
 */
package io.zaldatec.kenloon2003.NewCalcNetSalaryLite2020;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable, so run() can execute the form body through a Kawa
 * CallContext. The form is also its own event dispatcher, because dispatchEvent and
 * dispatchGenericEvent override the Form versions.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the current form. run() clears it to null and $define sets it to this only
   * after run() returns, so anything reading it during run() sees null.
   */
  public static Screen1 Screen1;
  /**
   * Static thunks, all null until the constructor assigns them. Because they are static, each new
   * Screen1 overwrites them, so they refer to the frame of the most recently constructed instance.
   * The ...Repl variants go to the REPL calls in run(); the plain ones are queued for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod space1InitRepl = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod cardView2InitRepl = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod continueThunkRepl = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod image2InitRepl = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod enablePermissionInitRepl = null;
  static ModuleMethod enablePermissionInit = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock2InitRepl = null;
  static ModuleMethod clock2Init = null;
  /**
   * continueThunk is queued as the p$Continue global outside the REPL. continueProcedure() returns
   * continueThunkProcedure. formCreationThunk is wrapped in a Promise that $define forces.
   */
  static ModuleMethod continueThunk = null;
  static ModuleMethod continueThunkProcedure = null;
  static ModuleMethod formCreationThunk = null;
  static ModuleMethod verticalArrangementInitRepl = null;
  static ModuleMethod verticalArrangementInit = null;
  static ModuleMethod cardView1InitRepl = null;
  static ModuleMethod cardView1Init = null;
  /**
   * Constants created in the static initializer below. Symbols name components, properties, events
   * and runtime procedures, and the IntNum values carry the numeric property and animation
   * arguments.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol COMPONENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names. $define passes the queued one to Invoke.make to instantiate the
   * component, while the identical ..._REPL copy goes to addComponentWithinRepl.
   */
  static final FString PACKAGE_TYPE;
  static final SimpleSymbol PACKAGE_UTILITIES1;
  static final FString PACKAGE_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_TYPE_REPL;
  static final SimpleSymbol CLOCK2_TIMER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each PairWithPosition constant is a list of argument-type symbols, matched one to one with the
   * argument list of the callComponentMethod or callYailPrimitive call that receives it, and
   * tagged with a source file name and position.
   */
  static final PairWithPosition OPEN_SCREEN2_CALL_SITE;
  static final FString CLOCK2_TYPE;
  static final FString CLOCK2_TYPE_REPL;
  static final FString KIO4_GRADIENT_TYPE;
  static final FString KIO4_GRADIENT_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol CLOCK2;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK1_TYPE;
  static final FString CLOCK1_TYPE_REPL;
  static final FString PHASE_TYPE;
  static final FString PHASE_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol ENABLE_PERMISSION_CLICK_HANDLER;
  static final PairWithPosition ENABLE_PERMISSION_ASK_CALL_SITE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition ENABLE_PERMISSION_ANIMATE_CALL_SITE;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol SHAPE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum ENABLE_PERMISSION_BG_COLOR;
  static final FString BUTTON_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final IntNum IMAGE2_WIDTH;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString CARD_VIEW2_TYPE;
  static final IntNum TWENTY;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum FIFTY;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final FString LABEL2_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString CARD_VIEW1_TYPE;
  static final IntNum CARD_SIZE;
  static final IntNum ELEVATION_VALUE;
  static final SimpleSymbol ELEVATION;
  static final IntNum CORNER_RADIUS_VALUE;
  static final SimpleSymbol CORNER_RADIUS;
  static final SimpleSymbol CONTENT_PADDING_TOP;
  static final SimpleSymbol CONTENT_PADDING_RIGHT;
  static final SimpleSymbol CONTENT_PADDING_LEFT;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  static final IntNum CARD_VIEW1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum NEG_TWO;
  static final SimpleSymbol HEIGHT;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol PERMISSION_DENIED;
  static final SimpleSymbol SCREEN1_PERMISSION_DENIED;
  static final PairWithPosition PERMISSION_DENIED_CALL_SITE;
  static final IntNum FIVE_HUNDRED;
  static final SimpleSymbol BOUNCE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol LABEL3;
  static final PairWithPosition INITIALIZE_ASK_CALL_SITE;
  static final PairWithPosition GRADIENT_CALL_SITE;
  static final PairWithPosition MAKE_LIST_CALL_SITE;
  static final IntNum GRADIENT_END_COLOR;
  static final IntNum GRADIENT_START_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol GRADIENT;
  static final SimpleSymbol KIO4_GRADIENT1;
  static final SimpleSymbol PERMISSION_GRANTED;
  static final SimpleSymbol SCREEN1_PERMISSION_GRANTED;
  static final SimpleSymbol ARE_PERMISSIONS_GRANTED;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL2;
  static final PairWithPosition WRITE_STORAGE_CHECK_CALL_SITE;
  static final PairWithPosition ASK_WRITE_STORAGE_CALL_SITE;
  static final SimpleSymbol ASK_FOR_PERMISSION;
  static final PairWithPosition COARSE_LOCATION_CHECK_CALL_SITE;
  static final SimpleSymbol PERMISSION_NAME_SYMBOL;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol ICON;
  static final SimpleSymbol HIGH_QUALITY;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final SimpleSymbol ABOUT_SCREEN;
  static final PairWithPosition ANIMATE_CALL_SITE_4;
  static final PairWithPosition ANIMATE_CALL_SITE_3;
  static final PairWithPosition ANIMATE_CALL_SITE_2;
  static final PairWithPosition ANIMATE_CALL_SITE_1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final PairWithPosition ANIMATE_CALL_SITE_REPL_4;
  static final IntNum TWO_THOUSAND;
  static final SimpleSymbol BOUNCE_OUT_LEFT;
  static final PairWithPosition ANIMATE_CALL_SITE_REPL_3;
  static final PairWithPosition ANIMATE_CALL_SITE_REPL_2;
  static final IntNum THREE_THOUSAND;
  static final SimpleSymbol BOUNCE_OUT;
  static final PairWithPosition ANIMATE_CALL_SITE_REPL_1;
  static final IntNum THOUSAND;
  static final IntNum ZERO;
  static final SimpleSymbol BOUNCE_IN;
  static final IntNum ONE;
  static final SimpleSymbol ANIMATE_COMPONENT;
  static final SimpleSymbol PHASE1;
  static final SimpleSymbol CARD_VIEW2;
  static final SimpleSymbol CARD_VIEW1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol ENABLE_PERMISSION;
  static final SimpleSymbol P_CONTINUE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each to null, and $define then assigns it through SlotSet, which
   * writes the field whose name equals the component symbol; for example, the symbol Card_View1
   * fills Card_View1. A renamed field would no longer match its symbol.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public Clock Clock1;
  public Clock Clock2;
  public Button EnablePermission;
  public Image Image1;
  public Image Image2;
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public Phase Phase1;
  public SpaceView Space1;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queues filled by run() outside the REPL. Each add method conses onto the front, so these lists
   * hold entries newest first and $define reverses them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment maps symbols to components and event handlers; global-var-environment maps
   * global names to their values. run() creates them with the names Screen1 and
   * Screen1-global-vars.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's helpers and handlers, created in the constructor. run()
   * binds the handler ones into the form environment under names such as Screen1$Initialize.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$PermissionGranted;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$PermissionDenied;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod EnablePermission$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    try {
      // readResolve swaps each fresh SimpleSymbol for the interned instance of that name, so every
      // use of a name shares one symbol object and environment lookups by symbol stay consistent.
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      COMPONENT = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // PACKAGE_TYPE and PACKAGE_TYPE_REPL hold the same class name; the same pairing repeats for
      // every component type below.
      PACKAGE_TYPE = new FString("com.google.appinventor.components.runtime.Package");
      PACKAGE_UTILITIES1 = (SimpleSymbol)new SimpleSymbol("Package_Utilities1").readResolve();
      PACKAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Package");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK2_TIMER = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One text type, matching the single-element argument list ("Screen2") passed with it in
      // Clock2$Timer.
      OPEN_SCREEN2_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          835722);
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      KIO4_GRADIENT_TYPE = new FString("com.KIO4_Gradient.KIO4_Gradient");
      KIO4_GRADIENT_TYPE_REPL = new FString("com.KIO4_Gradient.KIO4_Gradient");
      TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      // 2800, written to Clock2's TimerInterval in Clock1$Timer right after Clock2 is enabled.
      CLOCK2_INTERVAL = IntNum.make(2800);
      CLOCK2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      PHASE_TYPE = new FString("io.shreyash.phase.Phase");
      PHASE_TYPE_REPL = new FString("io.shreyash.phase.Phase");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      ENABLE_PERMISSION_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("EnablePermission$Click").readResolve();
      ENABLE_PERMISSION_ASK_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          721193);
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Types number, component, text, number, number, number for the six AnimateComponent
      // arguments in EnablePermission$Click: 1, the button, Phase1's Bounce value, 0, 500 and 0.
      ENABLE_PERMISSION_ANIMATE_CALL_SITE = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(COMPONENT,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          721088),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          721081),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          721074),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          721069),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          721059),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          721051);
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_VALUE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      ENABLE_PERMISSION_BG_COLOR = IntNum.make(new int[] { -769226, 0 });
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(131);
      IMAGE2_HEIGHT = IntNum.make(101);
      IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TWENTY = IntNum.make(20);
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      FIFTY = IntNum.make(50);
      SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_SIZE = IntNum.make(300);
      ELEVATION_VALUE = IntNum.make(5);
      ELEVATION = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      CORNER_RADIUS_VALUE = IntNum.make(180);
      CORNER_RADIUS = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      CONTENT_PADDING_TOP = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_LEFT = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      CONTENT_PADDING_BOTTOM = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      CARD_VIEW1_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NEG_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      PERMISSION_DENIED = (SimpleSymbol)new SimpleSymbol("PermissionDenied").readResolve();
      SCREEN1_PERMISSION_DENIED = (SimpleSymbol)new SimpleSymbol("Screen1$PermissionDenied").readResolve();
      // Same six-type shape as the click call site; Screen1$PermissionDenied uses it for the
      // identical Bounce animation of the button.
      PERMISSION_DENIED_CALL_SITE = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(COMPONENT,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          135425),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          135418),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          135411),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          135406),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          135396),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          135388);
      FIVE_HUNDRED = IntNum.make(500);
      BOUNCE = (SimpleSymbol)new SimpleSymbol("Bounce").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      INITIALIZE_ASK_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          127319);
      // Types component, list, number for the three Gradient arguments built in
      // Screen1$Initialize: the arrangement, a two-color list and 0.
      GRADIENT_CALL_SITE = PairWithPosition.make(COMPONENT,
          PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(),
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          127214),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          127209),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          127198);
      // Two any types for the two color numbers given to the make a list primitive in
      // Screen1$Initialize.
      MAKE_LIST_CALL_SITE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          127172),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          127167);
      GRADIENT_END_COLOR = IntNum.make(-6543440);
      GRADIENT_START_COLOR = IntNum.make(-12627531);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      GRADIENT = (SimpleSymbol)new SimpleSymbol("Gradient").readResolve();
      KIO4_GRADIENT1 = (SimpleSymbol)new SimpleSymbol("KIO4_Gradient1").readResolve();
      PERMISSION_GRANTED = (SimpleSymbol)new SimpleSymbol("PermissionGranted").readResolve();
      SCREEN1_PERMISSION_GRANTED = (SimpleSymbol)new SimpleSymbol("Screen1$PermissionGranted").readResolve();
      ARE_PERMISSIONS_GRANTED = (SimpleSymbol)new SimpleSymbol("ArePermissionsGranted").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      // Two any types for the two operands of the = comparison against "WRITE_EXTERNAL_STORAGE".
      // COARSE_LOCATION_CHECK_CALL_SITE below plays the same role for "ACCESS_COARSE_LOCATION".
      WRITE_STORAGE_CHECK_CALL_SITE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          119156),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          119151);
      // One text type for the AskForPermission call with "WRITE_EXTERNAL_STORAGE".
      ASK_WRITE_STORAGE_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          119026);
      ASK_FOR_PERMISSION = (SimpleSymbol)new SimpleSymbol("AskForPermission").readResolve();
      COARSE_LOCATION_CHECK_CALL_SITE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          118910),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          118905);
      // Appears only in the Unbound Variable message that Screen1$PermissionGranted builds.
      PERMISSION_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("$permissionName").readResolve();
      VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // VersionCode value, written both in setFormProperties and in the REPL branch of run().
      VERSION_CODE_VALUE = IntNum.make(26);
      VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PACKAGE_NAME = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      HIGH_QUALITY = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Type lists for the four AnimateComponent calls in startupSetup, one per call in order. The
      // _REPL_ constants further down repeat the same types and positions for startupSetupRepl.
      ANIMATE_CALL_SITE_4 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(COMPONENT,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33806),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33799),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33792),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33787),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33777),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33769);
      ANIMATE_CALL_SITE_3 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(COMPONENT,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33606),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33599),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33592),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33587),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33577),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33569);
      ANIMATE_CALL_SITE_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(COMPONENT,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33411),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33404),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33397),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33392),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33382),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33374);
      ANIMATE_CALL_SITE_1 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(COMPONENT,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33215),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33208),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33201),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33196),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33186),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33178);
      TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      ANIMATE_CALL_SITE_REPL_4 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(COMPONENT,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33806),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33799),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33792),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33787),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33777),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33769);
      // Fourth AnimateComponent argument when Card_View2 gets BounceOutLeft, giving (1,
      // Card_View2, BounceOutLeft, 2000, 1000, 0).
      TWO_THOUSAND = IntNum.make(2000);
      BOUNCE_OUT_LEFT = (SimpleSymbol)new SimpleSymbol("BounceOutLeft").readResolve();
      ANIMATE_CALL_SITE_REPL_3 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(COMPONENT,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33606),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33599),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33592),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33587),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33577),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33569);
      ANIMATE_CALL_SITE_REPL_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(COMPONENT,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33411),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33404),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33397),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33392),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33382),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33374);
      THREE_THOUSAND = IntNum.make(3000);
      BOUNCE_OUT = (SimpleSymbol)new SimpleSymbol("BounceOut").readResolve();
      ANIMATE_CALL_SITE_REPL_1 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(COMPONENT,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33215),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33208),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33201),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33196),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33186),
          "/tmp/1613921297464_0.8942869023460951-0/youngandroidproject/../src/io/zaldatec/exampleuser/NewCalcNetSalaryLite2020/Screen1.yail",
          33178);
      THOUSAND = IntNum.make(1000);
      ZERO = IntNum.make(0);
      BOUNCE_IN = (SimpleSymbol)new SimpleSymbol("BounceIn").readResolve();
      ONE = IntNum.make(1);
      ANIMATE_COMPONENT = (SimpleSymbol)new SimpleSymbol("AnimateComponent").readResolve();
      PHASE1 = (SimpleSymbol)new SimpleSymbol("Phase1").readResolve();
      CARD_VIEW2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ENABLE_PERMISSION = (SimpleSymbol)new SimpleSymbol("EnablePermission").readResolve();
      P_CONTINUE = (SimpleSymbol)new SimpleSymbol("p$Continue").readResolve();
      // Global name that $define queues with nullValueThunk as its value thunk.
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown) {
      // Any failure while building these constants escapes unchanged through rethrow, so the class
      // fails to initialize rather than leaving a constant null.
      throw rethrow(thrown);
    }
  }

  /**
   * Form body. It resets this form's state, then takes one of two paths for each global, form
   * property, handler, event registration and component, depending on the runtime's REPL flag.
   * With the flag set, each item is applied at once to the live form and its result goes to the
   * context's consumer. Otherwise each item is only queued for $define, so no component is created
   * here. Components must stay queued container first, because $define creates them in queue
   * order.
   */
  public final void run(final CallContext context) {
    // Receives the REPL results. Runnable.run() installs VoidConsumer before calling here, so on
    // that path these writes are discarded.
    final Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    // The global environment's name is the form name plus the suffix, e.g. Screen1-global-vars;
    // the null check only guards the toString call.
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // Every queue starts empty, so a repeated run does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE counts as REPL mode; the same test
    // guards every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CONTINUE, continueThunkRepl), result);
    }
    else {
      // Outside the REPL, p$Continue is only queued. $define computes its value by calling
      // continueThunk, after all components exist.
      addToGlobalVars(P_CONTINUE, continueThunk);
    }
    // In the REPL the form properties are set inline, with the same fifteen values as
    // setFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Calc Net Salary Lite", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Calc Net Salary Lite", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Icon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "appinventor.ai_exampleuser.CalcNetSalaryBasic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Calc Net Salary Lite", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "4.7", TEXT_TYPE), result);
    }
    else {
      // Outside the REPL, a Promise of formCreationThunk is queued instead, so the form properties
      // are applied only when $define forces it, after components are created and globals set.
      addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    // Each handler is bound under ComponentName$EventName before its event is registered.
    // lookupHandler later rebuilds that name from the component and event strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_PERMISSION_GRANTED, this.Screen1$PermissionGranted);
    }
    else {
      addToFormEnvironment(SCREEN1_PERMISSION_GRANTED, this.Screen1$PermissionGranted);
    }
    // REPL mode registers delegation immediately against the runtime's current form. Otherwise a
    // (component . event) pair is queued and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "PermissionGranted");
    }
    else {
      addToEvents(SCREEN1, PERMISSION_GRANTED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_PERMISSION_DENIED, this.Screen1$PermissionDenied);
    }
    else {
      addToFormEnvironment(SCREEN1_PERMISSION_DENIED, this.Screen1$PermissionDenied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "PermissionDenied");
    }
    else {
      addToEvents(SCREEN1, PERMISSION_DENIED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else {
      addToEvents(SCREEN1, BACK_PRESSED);
    }
    // Each component field is cleared before its entry is made, so it stays null until $define or
    // the REPL fills it. Queue order is creation order: Vertical_Arrangement1 goes onto Screen1
    // first, so later children that name it as their container find it bound.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangementInitRepl), result);
    }
    else {
      addToComponents(SCREEN1, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementInit);
    }
    // Card_View1 is placed inside Vertical_Arrangement1 and so must follow it; Image1 below goes
    // inside Card_View1.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardView1InitRepl), result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, IMAGE1_TYPE_REPL, IMAGE1, image1InitRepl), result);
    }
    else {
      addToComponents(CARD_VIEW1, IMAGE1_TYPE, IMAGE1, image1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2InitRepl), result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3InitRepl), result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Init);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SPACE1, space1InitRepl), result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1Init);
    }
    // Card_View2 is queued before Label1 and Image2, which use it as their container.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, cardView2InitRepl), result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL1_TYPE_REPL, LABEL1, label1InitRepl), result);
    }
    else {
      addToComponents(CARD_VIEW2, LABEL1_TYPE, LABEL1, label1Init);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, IMAGE2_TYPE_REPL, IMAGE2, image2InitRepl), result);
    }
    else {
      addToComponents(CARD_VIEW2, IMAGE2_TYPE, IMAGE2, image2Init);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 gets Boolean.FALSE instead of a property thunk, so $define creates it but skips its
      // property step. Phase1, KIO4_Gradient1, Notifier1 and Package_Utilities1 are queued the
      // same way.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SPACE2, Boolean.FALSE), result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, Boolean.FALSE);
    }
    this.EnablePermission = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_TYPE_REPL, ENABLE_PERMISSION, enablePermissionInitRepl), result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, ENABLE_PERMISSION, enablePermissionInit);
    }
    // Click handler for the button that Screen1$PermissionDenied makes visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ENABLE_PERMISSION_CLICK_HANDLER, this.EnablePermission$Click);
    }
    else {
      addToFormEnvironment(ENABLE_PERMISSION_CLICK_HANDLER, this.EnablePermission$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EnablePermission", "Click");
    }
    else {
      addToEvents(ENABLE_PERMISSION, CLICK);
    }
    // Phase1 sits directly on Screen1. It supplies both the animation values read through
    // get-property and the AnimateComponent method.
    this.Phase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PHASE_TYPE_REPL, PHASE1, Boolean.FALSE), result);
    }
    else {
      addToComponents(SCREEN1, PHASE_TYPE, PHASE1, Boolean.FALSE);
    }
    // clock1Setup and clock2Setup turn both timers off. Within this class, Clock1 is turned on
    // only by startupSetup and startupSetupRepl, and Clock2 only by Clock1$Timer.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE_REPL, CLOCK1, clock1InitRepl), result);
    }
    else {
      addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    else {
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(CLOCK1, TIMER);
    }
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, KIO4_GRADIENT_TYPE_REPL, KIO4_GRADIENT1, Boolean.FALSE), result);
    }
    else {
      addToComponents(SCREEN1, KIO4_GRADIENT_TYPE, KIO4_GRADIENT1, Boolean.FALSE);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK2_TYPE_REPL, CLOCK2, clock2InitRepl), result);
    }
    else {
      addToComponents(SCREEN1, CLOCK2_TYPE, CLOCK2, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
    }
    else {
      addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      addToEvents(CLOCK2, TIMER);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    }
    else {
      addToComponents(SCREEN1, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PACKAGE_TYPE_REPL, PACKAGE_UTILITIES1, Boolean.FALSE), result);
    }
    else {
      addToComponents(SCREEN1, PACKAGE_TYPE, PACKAGE_UTILITIES1, Boolean.FALSE);
    }
    // Called last in both modes, after every item has been applied or queued.
    runtime.initRuntime();
  }

  // Body of the p$Continue procedure as defined in the REPL: shows the first card, then animates both cards and starts Clock1.
  static Object startupSetupRepl() throws Throwable {
    // Hides the button and both cards, then shows Card_View1 again, so Card_View2 stays hidden
    // until Clock1$Timer shows it.
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // The argument list is built in place. list1 starts it with 1, chain4 appends the card,
    // Phase1's animation value, 0 and 1000, and chain1 appends a final 0, giving (1, Card_View1,
    // BounceIn, 0, 1000, 0) to match the six call-site types.
    final Pair args = LList.list1(ONE);
    LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(CARD_VIEW1),
        runtime.get$Mnproperty.apply2(PHASE1, BOUNCE_IN), ZERO, THOUSAND), ZERO);
    // The four calls differ only in target, animation and the two middle numbers: Card_View1 gets
    // BounceIn 0/1000 and BounceOut 1000/3000, and Card_View2 gets BounceIn 1000/1000 and
    // BounceOutLeft 2000/1000.
    runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, args, ANIMATE_CALL_SITE_REPL_1);
    final Pair args2 = LList.list1(ONE);
    LList.chain1(LList.chain4(args2, runtime.lookupInCurrentFormEnvironment(CARD_VIEW1),
        runtime.get$Mnproperty.apply2(PHASE1, BOUNCE_OUT), THOUSAND, THREE_THOUSAND), ZERO);
    runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, args2, ANIMATE_CALL_SITE_REPL_2);
    final Pair args3 = LList.list1(ONE);
    LList.chain1(LList.chain4(args3, runtime.lookupInCurrentFormEnvironment(CARD_VIEW2),
        runtime.get$Mnproperty.apply2(PHASE1, BOUNCE_IN), THOUSAND, THOUSAND), ZERO);
    runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, args3, ANIMATE_CALL_SITE_REPL_3);
    final Pair args4 = LList.list1(ONE);
    LList.chain1(LList.chain4(args4, runtime.lookupInCurrentFormEnvironment(CARD_VIEW2),
        runtime.get$Mnproperty.apply2(PHASE1, BOUNCE_OUT_LEFT), TWO_THOUSAND, THOUSAND), ZERO);
    runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, args4, ANIMATE_CALL_SITE_REPL_4);
    // Starting Clock1 is the last step, and its result is the return value; Clock1$Timer carries
    // the sequence on.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Returns the shared static continueThunkProcedure, which is null until a Screen1 has been
   * constructed.
   */
  static Procedure continueProcedure() {
    return continueThunkProcedure;
  }

  /**
   * Same steps and numbers as startupSetupRepl, but passing the ANIMATE_CALL_SITE_n lists; any
   * change to the sequence must be made in both.
   */
  static Object startupSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    final Pair args = LList.list1(ONE);
    LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(CARD_VIEW1),
        runtime.get$Mnproperty.apply2(PHASE1, BOUNCE_IN), ZERO, THOUSAND), ZERO);
    runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, args, ANIMATE_CALL_SITE_1);
    final Pair args2 = LList.list1(ONE);
    LList.chain1(LList.chain4(args2, runtime.lookupInCurrentFormEnvironment(CARD_VIEW1),
        runtime.get$Mnproperty.apply2(PHASE1, BOUNCE_OUT), THOUSAND, THREE_THOUSAND), ZERO);
    runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, args2, ANIMATE_CALL_SITE_2);
    final Pair args3 = LList.list1(ONE);
    LList.chain1(LList.chain4(args3, runtime.lookupInCurrentFormEnvironment(CARD_VIEW2),
        runtime.get$Mnproperty.apply2(PHASE1, BOUNCE_IN), THOUSAND, THOUSAND), ZERO);
    runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, args3, ANIMATE_CALL_SITE_3);
    final Pair args4 = LList.list1(ONE);
    LList.chain1(LList.chain4(args4, runtime.lookupInCurrentFormEnvironment(CARD_VIEW2),
        runtime.get$Mnproperty.apply2(PHASE1, BOUNCE_OUT_LEFT), TWO_THOUSAND, THOUSAND), ZERO);
    runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, args4, ANIMATE_CALL_SITE_4);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the same fifteen form properties, in the same order and with the same values, as the REPL
   * branch of run(), and returns the result of the last one, VersionName.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Calc Net Salary Lite", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Calc Net Salary Lite", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "appinventor.ai_exampleuser.CalcNetSalaryBasic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Calc Net Salary Lite", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "4.7", TEXT_TYPE);
  }

  /**
   * PermissionGranted handler, given the permission name. A grant of ACCESS_COARSE_LOCATION chains
   * a request for WRITE_EXTERNAL_STORAGE, and a grant of WRITE_EXTERNAL_STORAGE hides the button
   * and calls p$Continue. Every call ends by writing the ArePermissionsGranted result into Label2,
   * which label2Setup leaves invisible.
   */
  public Object Screen1$PermissionGranted(final Object permissionNameArg) throws Throwable {
    // The raw event value is converted first; the sanitized result, not the argument, is what the
    // checks below compare.
    Object permissionName = runtime.sanitizeComponentData(permissionNameArg);
    runtime.setThisForm();
    final Object checkedName;
    // A java.lang.Package value is treated as an unbound variable: it raises an Unbound Variable
    // runtime error instead of being compared.
    if (permissionName instanceof Package) {
      checkedName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(PERMISSION_NAME_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      checkedName = permissionName;
    }
    // Uses the runtime's = primitive, and any result other than Boolean.FALSE counts as a match.
    // For example, "ACCESS_COARSE_LOCATION" matches and triggers the storage request, whose grant
    // is handled by the second check.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedName, "ACCESS_COARSE_LOCATION"), COARSE_LOCATION_CHECK_CALL_SITE, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SCREEN1, ASK_FOR_PERMISSION, LList.list1("WRITE_EXTERNAL_STORAGE"), ASK_WRITE_STORAGE_CALL_SITE);
    }
    if (permissionName instanceof Package) {
      permissionName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(PERMISSION_NAME_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    }
    // Both checks run on every call, and one name can match at most one of them. A grant of any
    // other permission only refreshes Label2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(permissionName, "WRITE_EXTERNAL_STORAGE"), WRITE_STORAGE_CHECK_CALL_SITE, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // p$Continue is read from the global environment, with the runtime null value as the
      // fallback when it is unbound, and applied with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CONTINUE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // ArePermissionsGranted is called with empty argument and type lists, and its result is
    // coerced to text for Label2.
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
        runtime.callComponentMethod(SCREEN1, ARE_PERMISSIONS_GRANTED, LList.Empty, LList.Empty), TEXT_TYPE);
  }

  /**
   * Initialize handler. It paints the gradient, asks for ACCESS_COARSE_LOCATION, and checks
   * ArePermissionsGranted straight after the request without waiting for a reply. If that reports
   * granted, the button is hidden, p$Continue runs and Label3 gets 1; otherwise Label3 gets 2 and
   * this handler does nothing more.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Gradient gets three arguments: the Vertical_Arrangement1 object from the form environment, a
    // list of the two color numbers built by make a list, and 0.
    runtime.callComponentMethod(KIO4_GRADIENT1, GRADIENT,
        LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(GRADIENT_START_COLOR, GRADIENT_END_COLOR), MAKE_LIST_CALL_SITE, "make a list"),
            ZERO), GRADIENT_CALL_SITE);
    // The request is made on every initialization, whether or not the permission is already held.
    runtime.callComponentMethod(SCREEN1, ASK_FOR_PERMISSION, LList.list1("ACCESS_COARSE_LOCATION"), INITIALIZE_ASK_CALL_SITE);
    // Any result other than Boolean.FALSE counts as granted.
    if (runtime.callComponentMethod(SCREEN1, ARE_PERMISSIONS_GRANTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CONTINUE, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Label3 receives the number 1, coerced to text.
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, ONE, TEXT_TYPE);
    }
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, TWO, TEXT_TYPE);
  }

  /**
   * PermissionDenied handler; its three arguments are sanitized but not otherwise used.
   */
  public Object Screen1$PermissionDenied(final Object component, final Object functionName, final Object permissionName) throws Throwable {
    // These results are discarded; the three values play no part in what the handler does.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(permissionName);
    runtime.setThisForm();
    // Shows the button, which startupSetup and both grant paths hide again; a tap then asks once
    // more through EnablePermission$Click.
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    final Pair args = LList.list1(ONE);
    LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(ENABLE_PERMISSION),
        runtime.get$Mnproperty.apply2(PHASE1, BOUNCE), ZERO, FIVE_HUNDRED), ZERO);
    // Same Bounce animation as EnablePermission$Click: (1, button, Bounce, 0, 500, 0).
    return runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, args, PERMISSION_DENIED_CALL_SITE);
  }

  /**
   * A back press closes the whole application through the runtime's close application primitive,
   * called with no arguments.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The Repl version is used by the REPL and the plain version by $define. Both must stay
   * identical.
   */
  static Object verticalArrangementSetupRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Gives Vertical_Arrangement1 alignments 3 and 2, the same values the form itself uses in
   * setFormProperties, and -2 for both height and width.
   */
  static Object verticalArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Card_View1 gets a background color, zero padding on all four sides, corner radius 180,
   * elevation 5 and a 300 by 300 size; cardView1SetupRepl below must match it.
   */
  static Object cardView1Setup() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_SIZE, NUMBER_TYPE);
  }

  static Object cardView1SetupRepl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_SIZE, NUMBER_TYPE);
  }

  /**
   * Image1 shows Icon.png, the same file as the form's Icon property, scaled to fit and marked
   * clickable; no Image1 click handler is bound in run().
   */
  static Object image1SetupRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object image1Setup() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Label2 starts hidden with placeholder text. Screen1$PermissionGranted later writes the
   * permission result into it without making it visible.
   */
  static Object label2SetupRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Label2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object label2Setup() {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Label2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Label3 also starts hidden; Screen1$Initialize writes 1 or 2 into it.
   */
  static Object label3SetupRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object label3Setup() {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Fixed height of 50 for the spacer queued between Label3 and Card_View2.
   */
  static Object space1SetupRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FIFTY, NUMBER_TYPE);
  }

  static Object space1Setup() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FIFTY, NUMBER_TYPE);
  }

  /**
   * Card_View2 gets corner radius 20 and the same elevation 5 as Card_View1.
   */
  static Object cardView2SetupRepl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, TWENTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
  }

  static Object cardView2Setup() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, TWENTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
  }

  /**
   * Label1 inside Card_View2 is bold and italic, with typeface 2 and fixed text.
   */
  static Object label1SetupRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Develop by : -", TEXT_TYPE);
  }

  static Object label1Setup() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Develop by : -", TEXT_TYPE);
  }

  /**
   * Image2 gets a fixed size, height 101 and width 131, and its own picture file, scaled to fit.
   */
  static Object image2SetupRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "exampleuser.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object image2Setup() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "exampleuser.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Button style: background color, bold italic font of size 16, typeface 2, shape 3 and the label
   * text. Visibility is not set here; startupSetup and the permission handlers switch it.
   */
  static Object enablePermissionSetupRepl() {
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, BACKGROUND_COLOR, ENABLE_PERMISSION_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, TEXT, "Enable Permission", TEXT_TYPE);
  }

  static Object enablePermissionSetup() {
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, BACKGROUND_COLOR, ENABLE_PERMISSION_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENABLE_PERMISSION, TEXT, "Enable Permission", TEXT_TYPE);
  }

  /**
   * Click handler. It bounces the button with the same arguments as Screen1$PermissionDenied, then
   * repeats the ACCESS_COARSE_LOCATION request, so a grant is picked up again by
   * Screen1$PermissionGranted.
   */
  public Object EnablePermission$Click() throws Throwable {
    runtime.setThisForm();
    final Pair args = LList.list1(ONE);
    LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(ENABLE_PERMISSION),
        runtime.get$Mnproperty.apply2(PHASE1, BOUNCE), ZERO, FIVE_HUNDRED), ZERO);
    runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, args, ENABLE_PERMISSION_ANIMATE_CALL_SITE);
    // The permission request's result, not the animation's, is the handler's return value.
    return runtime.callComponentMethod(SCREEN1, ASK_FOR_PERMISSION, LList.list1("ACCESS_COARSE_LOCATION"), ENABLE_PERMISSION_ASK_CALL_SITE);
  }

  /**
   * Both Clock1 setup twins leave the timer off, so Clock1 stays idle until startupSetup enables
   * it.
   */
  static Object clock1SetupRepl() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object clock1Setup() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Clock1 tick. It shows Card_View2, turns Clock1 off so this runs once per enable, and hands
   * over to Clock2 with interval 2800. The 1000 interval written first only matters if Clock1 is
   * enabled again later.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, THOUSAND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Clock2 also starts off; within this class, Clock1$Timer is the only code that enables it.
   */
  static Object clock2SetupRepl() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object clock2Setup() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Clock2 tick: it turns itself off first, then opens Screen2.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // The screen is named by text, so the app must have a screen called exactly Screen2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_CALL_SITE, "open another screen");
  }

  /**
   * Simple class name used to build generic handler names; for example, a Clock gives Clock in
   * any$Clock$Timer. A null argument throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Takes a message and does nothing with it, though the environment helpers still build their log
   * strings before calling it.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Logs, then binds the name in the form environment; adding the same name again replaces the
   * earlier value.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    // Each ~A directive prints one of the three objects in display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is not created yet or the name is unbound, so
   * callers test for the default instead of catching an error.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check: run() must already have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, but into global-var-environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, which $define reads back with car and cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init). $define reads the parts with car, cadr, caddr and cadddr,
   * so this order must not change. init may be Boolean.FALSE, which skips the property step.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define calls the thunk and stores its result, not the thunk itself.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise, which $define forces after the globals are set.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the string form to RetValManager; a null error stays null rather than becoming the
   * text "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message, titled with the YailRuntimeError
   * type or "Runtime Error", and with an End Application button.
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart resolves getMessage on the exception object, and applyToArgs calls it with no
      // arguments.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles a delegated event for one registered component, and returns true only when the handler
   * ran without throwing. A name no longer bound in the form environment is unregistered from
   * further delegation, and a bound name whose object differs from the firing component is
   * ignored.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison, so only the exact object created for this name triggers its handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For example, "Clock1" and "Timer" find the procedure bound under Clock1$Timer in run();
        // the name that EventDispatcher.makeFullEventName builds must match those symbols.
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded failure raised by the form itself is shown as an error alert. Any
          // other permission failure goes to PermissionDenied with the component, the event name
          // and the permission the exception reports.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          }
          else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that threw counts as unhandled, even though the failure was reported.
          handled = false;
        }
        catch (Throwable exception) {
          // Every other exception is logged, printed and shown through processException, so it
          // does not propagate to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // A name missing from the environment has no component in this form, so delegation for it is
      // dropped for later events too.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic any-component handler if one is bound, passing the component, then the
   * notAlreadyHandled flag as a Boolean, then the event arguments. With no handler bound it does
   * nothing. Exceptions are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // For example, a Clock firing Timer builds the symbol any$Clock$Timer; none of the names that
    // run() binds has this any$ form.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    final Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, and that value is what
    // skips the call.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        }
        else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two strings, turns it into a symbol, and returns the bound
   * handler, or Boolean.FALSE if there is none; null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Form entry point: runs the body, then replays the queues in order. It registers events,
   * creates and binds components, evaluates globals, forces the after-creation promises, runs the
   * property thunks and calls each initialize hook. Each stage relies on the earlier ones; for
   * example, property thunks set properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any form code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define, so whatever was queued
        // before the failure is still processed.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(). It is bound under Screen1 so that components whose container
      // is SCREEN1 find this form in the lookup below.
      Screen1 = this;
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // This loop walks the list newest first, so events are registered in reverse of queuing
      // order; each entry is a (component . event) pair.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = eventPair.getCdr()) {
        eventPair = (Pair)entries;
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into queuing order and reused by the three component loops below, so
        // creation, property setup and initialize all run container first.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the form's own globals, so once the list is reversed *the-null-value* is
        // created last, after p$Continue.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create every component and bind it to its field and to the form environment.
        Pair componentPair;
        for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
          componentPair = (Pair)entries;
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by its symbol, e.g. VERTICAL_ARRANGEMENT1 for Card_View1. It is
          // bound because it was created earlier in this loop or, for SCREEN1, just above; an
          // unknown name would yield Boolean.FALSE.
          final Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, with the container as the constructor
          // argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored both in the field named like the component and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair varPair;
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = varPair.getCdr()) {
          varPair = (Pair)entries;
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value is the result of applying its thunk with no arguments.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = thunkPair.getCdr()) {
          thunkPair = (Pair)entries;
          // Forces each queued Promise in queuing order; outside the REPL, this is where the form
          // properties get set.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          initPair = (Pair)entries;
          final Object componentInfo = initPair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Space2 and Phase1, have no property thunk
          // and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object entries = components; entries != LList.Empty; entries = initializePair.getCdr()) {
          initializePair = (Pair)entries;
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, once every
          // component and its properties are in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; any other Throwable reaches the outer catch and is
        // rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, Clock1 and
   * $Timer give Clock1$Timer. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
        final Pair pair = (Pair)remaining;
        remaining = pair.getCdr();
        // Names are collected newest first and put back in argument order by reverseInPlace before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and builds one frame, through which every ModuleMethod created
   * here is invoked, each told apart by its number.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as max shifted left 12 bits plus min.
    // 4097 means exactly 1 and 8194 exactly 2. 8193 allows 1 or 2, covering both
    // lookupInFormEnvironment overloads. 16388 means 4, 12291 means 3, and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The static thunks get no name; each new Screen1 replaces them with ones tied to its own
    // frame.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    continueThunkRepl = new ModuleMethod(frame, 19, null, 0);
    continueThunkProcedure = new ModuleMethod(frame, 20, null, 0);
    continueThunk = new ModuleMethod(frame, 21, null, 0);
    formCreationThunk = new ModuleMethod(frame, 22, null, 0);
    this.Screen1$PermissionGranted = new ModuleMethod(frame, 23, SCREEN1_PERMISSION_GRANTED, 4097);
    this.Screen1$Initialize = new ModuleMethod(frame, 24, SCREEN1_INITIALIZE, 0);
    this.Screen1$PermissionDenied = new ModuleMethod(frame, 25, SCREEN1_PERMISSION_DENIED, 12291);
    this.Screen1$BackPressed = new ModuleMethod(frame, 26, SCREEN1_BACK_PRESSED, 0);
    verticalArrangementInitRepl = new ModuleMethod(frame, 27, null, 0);
    verticalArrangementInit = new ModuleMethod(frame, 28, null, 0);
    cardView1InitRepl = new ModuleMethod(frame, 29, null, 0);
    cardView1Init = new ModuleMethod(frame, 30, null, 0);
    image1InitRepl = new ModuleMethod(frame, 31, null, 0);
    image1Init = new ModuleMethod(frame, 32, null, 0);
    label2InitRepl = new ModuleMethod(frame, 33, null, 0);
    label2Init = new ModuleMethod(frame, 34, null, 0);
    label3InitRepl = new ModuleMethod(frame, 35, null, 0);
    label3Init = new ModuleMethod(frame, 36, null, 0);
    space1InitRepl = new ModuleMethod(frame, 37, null, 0);
    space1Init = new ModuleMethod(frame, 38, null, 0);
    cardView2InitRepl = new ModuleMethod(frame, 39, null, 0);
    cardView2Init = new ModuleMethod(frame, 40, null, 0);
    label1InitRepl = new ModuleMethod(frame, 41, null, 0);
    label1Init = new ModuleMethod(frame, 42, null, 0);
    image2InitRepl = new ModuleMethod(frame, 43, null, 0);
    image2Init = new ModuleMethod(frame, 44, null, 0);
    enablePermissionInitRepl = new ModuleMethod(frame, 45, null, 0);
    enablePermissionInit = new ModuleMethod(frame, 46, null, 0);
    this.EnablePermission$Click = new ModuleMethod(frame, 47, ENABLE_PERMISSION_CLICK_HANDLER, 0);
    clock1InitRepl = new ModuleMethod(frame, 48, null, 0);
    clock1Init = new ModuleMethod(frame, 49, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 50, CLOCK1_TIMER, 0);
    clock2InitRepl = new ModuleMethod(frame, 51, null, 0);
    clock2Init = new ModuleMethod(frame, 52, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 53, CLOCK2_TIMER, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent and lookupHandler test for or
   * return when a name is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the form body with output sent to VoidConsumer, catches any
   * Throwable, and hands it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    }
    catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, by casting to the inferred type
   * parameter. The RuntimeException return type lets callers write throw rethrow(x), so the
   * compiler treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
