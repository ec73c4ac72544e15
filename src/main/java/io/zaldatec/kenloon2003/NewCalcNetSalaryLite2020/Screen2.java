/*
 * Builds the screen as an App Inventor form whose components, designer settings and event handlers
 * are Kawa procedures. run(CallContext) either applies each step at once in the REPL or fills four
 * queues. $define then replays those queues in an order that later steps rely on: bind the form,
 * register events, create components, evaluate globals, force deferred thunks, apply settings and
 * call Initialize. Events come back through dispatchEvent, which finds a handler under its full
 * name in form$Mnenvironment, and through dispatchGenericEvent, which finds any$Type$Event
 * handlers.
 */
package io.zaldatec.kenloon2003.NewCalcNetSalaryLite2020;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen that Screen1 opens. Its ModuleMethods carry the selector numbers of Screen2$frame; the
 * LitN constants are the ones the frames read.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Null from the start of each run until $define assigns this form after run returns. That
   * assignment is reached even when run fails with an Exception.
   */
  public static Screen2 Screen2;
  /**
   * These thunk fields are static but are assigned in every constructor, so they point at the
   * Screen2$frame of the most recently built Screen2.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod epfRateListThunk = null;
  static ModuleMethod epfCheckBoxListThunk = null;
  static ModuleMethod yearListPickerInitRepl = null;
  static ModuleMethod yearListPickerInit = null;
  static ModuleMethod salaryTextBoxInitRepl = null;
  static ModuleMethod salaryTextBoxInit = null;
  static ModuleMethod epf11CheckBoxInitRepl = null;
  static ModuleMethod epf11CheckBoxInit = null;
  static ModuleMethod epf9CheckBoxInitRepl = null;
  static ModuleMethod epf9CheckBoxInit = null;
  static ModuleMethod epfRateLabelInitRepl = null;
  static ModuleMethod epfRateLabelInit = null;
  static ModuleMethod checkBonusInitRepl = null;
  static ModuleMethod checkBonusInit = null;
  static ModuleMethod bonusTextBoxInitRepl = null;
  static ModuleMethod bonusTextBoxInit = null;
  static ModuleMethod statusInitRepl = null;
  static ModuleMethod statusInit = null;
  static ModuleMethod childrenBelow18InitRepl = null;
  static ModuleMethod childrenBelow18Init = null;
  /**
   * Names of properties, types and components that the runtime's setters, lookups and registration
   * calls receive.
   */
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The number zero as a Kawa integer. It is written into TextBox Text as the starting amount and
   * compared against Text to find a box nobody has typed in.
   */
  static final IntNum ZERO;
  static final SimpleSymbol ITEM_SYMBOL;
  static final SimpleSymbol TEXT_BOX;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol CHECKED;
  static final SimpleSymbol CHECK_BOX;
  // The Label that shows the checked rate, the global list of rates and the global list of the
  // CheckBoxes they belong to (same order).
  static final SimpleSymbol EPF_RATE_LABEL;
  static final SimpleSymbol EPF_RATE_LIST;
  static final SimpleSymbol EPF_CHECK_BOX_LIST;
  static final SimpleSymbol COMPONENT_SYMBOL;
  static final SimpleSymbol PROC;
  static final SimpleSymbol ANY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Lists of argument types that callYailPrimitive receives as its third argument, one entry per
   * argument of the primitive. The = and make a list calls use (any any), index in list uses (any
   * list) and select list item uses (list number).
   */
  static final Pair EQUAL_CALL_SITE;
  static final Pair INDEX_IN_LIST_CALL_SITE;
  static final Pair MAKE_LIST_CALL_SITE;
  static final Pair SELECT_ITEM_CALL_SITE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol YEAR_LIST_PICKER;
  static final SimpleSymbol SALARY_TEXT_BOX;
  static final SimpleSymbol EPF_11_CHECK_BOX;
  static final SimpleSymbol EPF_9_CHECK_BOX;
  static final SimpleSymbol CHECK_BONUS;
  static final SimpleSymbol BONUS_TEXT_BOX;
  static final SimpleSymbol STATUS;
  static final SimpleSymbol CHILDREN_BELOW_18;
  /**
   * Class names of the component types. $define builds each component from one of these names with
   * Invoke.make, so each must name a class that can be loaded.
   */
  static final FString LIST_PICKER_TYPE;
  static final FString TEXT_BOX_TYPE;
  static final FString CHECK_BOX_TYPE;
  static final FString LABEL_TYPE;
  /**
   * Event names as they are registered with EventDispatcher. Joined with a component name they
   * give the full handler names below, such as CheckBonus$Changed.
   */
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol CHANGED;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_INITIALIZE;
  static final SimpleSymbol SCREEN2_BACK_PRESSED;
  static final SimpleSymbol ANY_CHECK_BOX_CLICK;
  static final SimpleSymbol ANY_TEXT_BOX_GOT_FOCUS;
  static final SimpleSymbol ANY_TEXT_BOX_LOST_FOCUS;
  static final SimpleSymbol YEAR_LIST_PICKER_AFTER_PICKING;
  static final SimpleSymbol CHECK_BONUS_CHANGED;
  static final SimpleSymbol STATUS_AFTER_PICKING;
  static final SimpleSymbol CHILDREN_BELOW_18_AFTER_PICKING;
  /**
   * The global that $define queues last, with nullValueThunk as its value thunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * The method name that processException calls on an exception to get its text.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN2;
  /**
   * Set to Boolean.FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields stay null until $define creates each component and stores it by name with
   * set-field!. The field name must therefore equal the component symbol, for example
   * Salary_TextBox.
   */
  public ListPicker Year_List_Picker;
  public TextBox Salary_TextBox;
  public CheckBox EPF_11_CheckBox;
  public CheckBox EPF_9_CheckBox;
  public Label EPF_Rate_Label;
  public CheckBox CheckBonus;
  public TextBox Bonus_TextBox;
  public ListPicker Status;
  public ListPicker Children_Below_18;
  /**
   * The queues that run fills. Each add puts its entry at the front, so the newest entry comes
   * first, and $define reverses each queue before using it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps a symbol to a component, to the form itself or to a handler procedure. dispatchEvent and
   * dispatchGenericEvent find handlers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the value of each global, such as g$EPF_Rate_List, once $define has evaluated its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures through which Scheme code calls this form's Java methods. The constructor sets all
   * of them before run can use any.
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
  /**
   * Event handler procedures that run binds under their full names.
   */
  public final ModuleMethod any$CheckBox$Click;
  public final ModuleMethod any$TextBox$GotFocus;
  public final ModuleMethod any$TextBox$LostFocus;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Year_List_Picker$AfterPicking;
  public final ModuleMethod CheckBonus$Changed;
  public final ModuleMethod Status$AfterPicking;
  public final ModuleMethod Children_Below_18$AfterPicking;

  static {
    // readResolve makes each SimpleSymbol the interned one, as in Screen1.
    try {
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      ZERO = IntNum.make(0);
      ITEM_SYMBOL = (SimpleSymbol)new SimpleSymbol("$item").readResolve();
      TEXT_BOX = (SimpleSymbol)new SimpleSymbol("TextBox").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      CHECKED = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      CHECK_BOX = (SimpleSymbol)new SimpleSymbol("CheckBox").readResolve();
      EPF_RATE_LABEL = (SimpleSymbol)new SimpleSymbol("EPF_Rate_Label").readResolve();
      EPF_RATE_LIST = (SimpleSymbol)new SimpleSymbol("g$EPF_Rate_List").readResolve();
      EPF_CHECK_BOX_LIST = (SimpleSymbol)new SimpleSymbol("g$EPF_CheckBox_List").readResolve();
      COMPONENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("$component").readResolve();
      PROC = (SimpleSymbol)new SimpleSymbol("proc").readResolve();
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      EQUAL_CALL_SITE = LList.list2(ANY, ANY);
      INDEX_IN_LIST_CALL_SITE = LList.list2(ANY, (SimpleSymbol)new SimpleSymbol("list").readResolve());
      MAKE_LIST_CALL_SITE = LList.list2(ANY, ANY);
      SELECT_ITEM_CALL_SITE = LList.list2((SimpleSymbol)new SimpleSymbol("list").readResolve(), NUMBER_TYPE);
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      YEAR_LIST_PICKER = (SimpleSymbol)new SimpleSymbol("Year_List_Picker").readResolve();
      SALARY_TEXT_BOX = (SimpleSymbol)new SimpleSymbol("Salary_TextBox").readResolve();
      EPF_11_CHECK_BOX = (SimpleSymbol)new SimpleSymbol("EPF_11_CheckBox").readResolve();
      EPF_9_CHECK_BOX = (SimpleSymbol)new SimpleSymbol("EPF_9_CheckBox").readResolve();
      CHECK_BONUS = (SimpleSymbol)new SimpleSymbol("CheckBonus").readResolve();
      BONUS_TEXT_BOX = (SimpleSymbol)new SimpleSymbol("Bonus_TextBox").readResolve();
      STATUS = (SimpleSymbol)new SimpleSymbol("Status").readResolve();
      CHILDREN_BELOW_18 = (SimpleSymbol)new SimpleSymbol("Children_Below_18").readResolve();
      LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      CHECK_BOX_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      CHANGED = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      SCREEN2_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      ANY_CHECK_BOX_CLICK = (SimpleSymbol)new SimpleSymbol("any$CheckBox$Click").readResolve();
      ANY_TEXT_BOX_GOT_FOCUS = (SimpleSymbol)new SimpleSymbol("any$TextBox$GotFocus").readResolve();
      ANY_TEXT_BOX_LOST_FOCUS = (SimpleSymbol)new SimpleSymbol("any$TextBox$LostFocus").readResolve();
      YEAR_LIST_PICKER_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("Year_List_Picker$AfterPicking").readResolve();
      CHECK_BONUS_CHANGED = (SimpleSymbol)new SimpleSymbol("CheckBonus$Changed").readResolve();
      STATUS_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("Status$AfterPicking").readResolve();
      CHILDREN_BELOW_18_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("Children_Below_18$AfterPicking").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown) {
      // Any failure while the constants are built is thrown on unchanged. A failure that is not an
      // Error leaves the static initializer as an ExceptionInInitializerError.
      throw rethrow(thrown);
    }
  }

  /**
   * Queues the screen as Screen1's run() does: in the REPL each step is applied at once, otherwise
   * it fills the lists that $define replays.
   */
  public final void run(final CallContext context) {
    // In the REPL, values computed at once are written to this consumer. When run() is the caller
    // it has installed VoidConsumer, which drops them.
    final Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, Screen2. The one for globals adds
    // -global-vars to the same name, giving Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN2), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SCREEN2;
    // Emptying the queues means a second run starts from nothing instead of adding to the entries
    // of the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, null included, picks the REPL branch. Every step below
    // repeats the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the list is computed now and bound in the current form, and the result is
      // written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EPF_RATE_LIST, lambda75()), result);
    }
    else {
      // Otherwise only the thunk is queued, and $define applies it after the components exist. The
      // checkbox list's value depends on that order because it looks the CheckBoxes up by name.
      addToGlobalVars(EPF_RATE_LIST, epfRateListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EPF_CHECK_BOX_LIST, lambda76()), result);
    }
    else {
      addToGlobalVars(EPF_CHECK_BOX_LIST, epfCheckBoxListThunk);
    }
    // Generic handlers are only bound: dispatchGenericEvent finds them by name for every component
    // of their type.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANY_CHECK_BOX_CLICK, this.any$CheckBox$Click);
    }
    else {
      addToFormEnvironment(ANY_CHECK_BOX_CLICK, this.any$CheckBox$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANY_TEXT_BOX_GOT_FOCUS, this.any$TextBox$GotFocus);
    }
    else {
      addToFormEnvironment(ANY_TEXT_BOX_GOT_FOCUS, this.any$TextBox$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANY_TEXT_BOX_LOST_FOCUS, this.any$TextBox$LostFocus);
    }
    else {
      addToFormEnvironment(ANY_TEXT_BOX_LOST_FOCUS, this.any$TextBox$LostFocus);
    }
    // Handlers for the form's own events use the form symbol as their component name.
    // dispatchEvent therefore compares the event's source with the form bound under Screen2.
    registerHandler(SCREEN2, INITIALIZE, SCREEN2_INITIALIZE, this.Screen2$Initialize);
    registerHandler(SCREEN2, BACK_PRESSED, SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    // The field is cleared before the component is queued and is filled again only when $define
    // creates it.
    this.Year_List_Picker = null;
    // After $define reverses the queue, the order of these calls is the creation order:
    // Year_List_Picker first and Children_Below_18 last, all with SCREEN2 as container. Moving a
    // call changes when that component is built and when its settings are applied.
    queueComponent(SCREEN2, LIST_PICKER_TYPE, YEAR_LIST_PICKER, yearListPickerInitRepl, yearListPickerInit);
    // $define registers events before it creates any component, so a handler may be queued next to
    // its component without waiting for it to exist.
    registerHandler(YEAR_LIST_PICKER, AFTER_PICKING, YEAR_LIST_PICKER_AFTER_PICKING, this.Year_List_Picker$AfterPicking);
    this.Salary_TextBox = null;
    queueComponent(SCREEN2, TEXT_BOX_TYPE, SALARY_TEXT_BOX, salaryTextBoxInitRepl, salaryTextBoxInit);
    this.EPF_11_CheckBox = null;
    queueComponent(SCREEN2, CHECK_BOX_TYPE, EPF_11_CHECK_BOX, epf11CheckBoxInitRepl, epf11CheckBoxInit);
    this.EPF_9_CheckBox = null;
    queueComponent(SCREEN2, CHECK_BOX_TYPE, EPF_9_CHECK_BOX, epf9CheckBoxInitRepl, epf9CheckBoxInit);
    this.EPF_Rate_Label = null;
    queueComponent(SCREEN2, LABEL_TYPE, EPF_RATE_LABEL, epfRateLabelInitRepl, epfRateLabelInit);
    this.CheckBonus = null;
    queueComponent(SCREEN2, CHECK_BOX_TYPE, CHECK_BONUS, checkBonusInitRepl, checkBonusInit);
    registerHandler(CHECK_BONUS, CHANGED, CHECK_BONUS_CHANGED, this.CheckBonus$Changed);
    this.Bonus_TextBox = null;
    queueComponent(SCREEN2, TEXT_BOX_TYPE, BONUS_TEXT_BOX, bonusTextBoxInitRepl, bonusTextBoxInit);
    this.Status = null;
    queueComponent(SCREEN2, LIST_PICKER_TYPE, STATUS, statusInitRepl, statusInit);
    registerHandler(STATUS, AFTER_PICKING, STATUS_AFTER_PICKING, this.Status$AfterPicking);
    this.Children_Below_18 = null;
    queueComponent(SCREEN2, LIST_PICKER_TYPE, CHILDREN_BELOW_18, childrenBelow18InitRepl, childrenBelow18Init);
    registerHandler(CHILDREN_BELOW_18, AFTER_PICKING, CHILDREN_BELOW_18_AFTER_PICKING, this.Children_Below_18$AfterPicking);
    runtime.initRuntime();
  }

  /** One component, as each of Screen1's: made at once in the REPL, else queued for $define. */
  private void queueComponent(Symbol container, FString type, Symbol name, ModuleMethod initRepl, ModuleMethod init) {
    // Both branches receive the same container, type and name. The REPL gets the initRepl thunk,
    // and $define later applies init.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(container, type, name, initRepl);
    }
    else {
      // Only the queue entry is made here, and no component object exists until $define builds it.
      addToComponents(container, type, name, init);
    }
  }

  /** One event handler, as each of Screen1's: bound under its full name and registered for its component. */
  private void registerHandler(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound and its delegation registered now, on the form held in
      // runtime.$Stthis$Mnform$St. That object must be a HandlesEventDispatching for the cast to
      // succeed.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    }
    else {
      // Otherwise the handler is bound now, and the (component . event) pair waits in
      // events$Mnto$Mnregister until $define registers it.
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /** The value thunk for *the-null-value*. */
  static Object lambda2() {
    return null;
  }

  /** The value of EPF_RATE_LIST: the rate of each CheckBox of EPF_CHECK_BOX_LIST, in its order. */
  static Object lambda75() {
    // For example, item 1 is "11" and item 2 is "9", matching EPF_11_CheckBox and EPF_9_CheckBox
    // at positions 1 and 2 of the checkbox list. The rates are stored as strings, not numbers.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("11", "9"), MAKE_LIST_CALL_SITE, "make a list");
  }

  /** The value of EPF_CHECK_BOX_LIST: the CheckBoxes of the group. */
  static Object lambda76() {
    // Both CheckBoxes must already be bound by name when this runs. $define binds every component
    // before it evaluates the globals.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.lookupInCurrentFormEnvironment(EPF_11_CHECK_BOX), runtime.lookupInCurrentFormEnvironment(EPF_9_CHECK_BOX)),
        MAKE_LIST_CALL_SITE, "make a list");
  }

  /**
   * A click on any CheckBox of the group checks it alone and shows its rate: Screen2$frame0 runs
   * for each CheckBox of EPF_CHECK_BOX_LIST with the clicked one as $component. A CheckBox outside
   * the group, such as CheckBonus, leaves the group as it is.
   */
  public Object any$CheckBox$Click(final Object component, final Object notAlreadyHandled) {
    // A new frame for each call gives this click its own $component, which that frame's proc$Fn76
    // sees as it runs over the group.
    final Screen2$frame0 frame = new Screen2$frame0();
    frame.$component = runtime.sanitizeComponentData(component);
    // The result of sanitizing notAlreadyHandled is dropped, and the handler never reads it.
    runtime.sanitizeComponentData(notAlreadyHandled);
    // setThisForm makes this form current, so the global lookup below is made in its environment.
    runtime.setThisForm();
    // If the global is not bound yet, the lookup yields the null value in place of a list.
    final Object group = runtime.lookupGlobalVarInCurrentFormEnvironment(EPF_CHECK_BOX_LIST, runtime.$Stthe$Mnnull$Mnvalue$St);
    // index in list counts from 1 and gives 0 for an item that is not in the list. For example, a
    // click on CheckBonus gives 0, so the = test holds and the handler returns at once. A click on
    // EPF_9_CheckBox gives 2, so the loop runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(frame.$component, group), INDEX_IN_LIST_CALL_SITE, "index in list"), ZERO), EQUAL_CALL_SITE, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // yailForEach calls proc$Fn76 once for each CheckBox of the group, in list order.
    return runtime.yailForEach(frame.proc$Fn76, group);
  }

  /** A TextBox that shows 0 is emptied for typing. */
  public Object any$TextBox$GotFocus(final Object component, final Object notAlreadyHandled) {
    // The handler is generic, so it serves every TextBox on the screen, and the box that got focus
    // arrives as the first argument.
    final Object textBox = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // getPropertyAndCheck reads Text after it checks that the component is a TextBox. For example,
    // Salary_TextBox starts at 0 from its designer settings and is emptied on its first focus,
    // while a box holding 1500 keeps its text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(textBox, TEXT_BOX, TEXT), ZERO),
        EQUAL_CALL_SITE, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(textBox, TEXT_BOX, TEXT, "", TEXT_TYPE);
    }
    return Values.empty;
  }

  /** A TextBox left blank or at 0 shows 0: the two tests are Screen2$frame1's, tried in turn. */
  public Object any$TextBox$LostFocus(final Object component, final Object notAlreadyHandled) {
    // Both tests are lambdas of this call's frame, so each one sees this call's $component.
    final Screen2$frame1 frame = new Screen2$frame1();
    frame.$component = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // The combined result is compared with Boolean.FALSE, and any other value counts as a match.
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn138, frame.lambda$Fn139 }) != Boolean.FALSE) {
      // The number 0 is coerced to text, so the box shows 0 again, and any$TextBox$GotFocus clears
      // it on the next focus.
      return runtime.setAndCoercePropertyAndCheck$Ex(frame.$component, TEXT_BOX, TEXT, ZERO, TEXT_TYPE);
    }
    return Values.empty;
  }

  /** The Label shows the rate of the first CheckBox, which starts checked. */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    // select list item counts from 1. For example, item 1 of ("11" "9") is "11", which becomes the
    // Label's Text and agrees with EPF_11_CheckBox starting checked.
    return runtime.setAndCoerceProperty$Ex(EPF_RATE_LABEL, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EPF_RATE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(1)),
        SELECT_ITEM_CALL_SITE, "select list item"), TEXT_TYPE);
  }

  /** Back closes the whole application, as on Screen1. */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    // close application takes no arguments, which is why both the argument list and the type list
    // are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Year_List_Picker$AfterPicking(final Object selection) {
    // The picked item becomes the picker's own Text. For example, picking 2021 from the items 2020
    // and 2021 shows 2021 in place of Year.
    final Object picked = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(YEAR_LIST_PICKER, TEXT, picked, TEXT_TYPE);
  }

  /** The bonus TextBox is shown while CheckBonus is checked. */
  public Object CheckBonus$Changed() throws Throwable {
    runtime.setThisForm();
    // Checked is read by name through get-property, whose apply2 may throw any Throwable, hence
    // the throws clause. Ticking CheckBonus shows Bonus_TextBox, and unticking hides it again,
    // back to its hidden start.
    return runtime.setAndCoerceProperty$Ex(BONUS_TEXT_BOX, VISIBLE, runtime.get$Mnproperty.apply2(CHECK_BONUS, CHECKED), BOOLEAN_TYPE);
  }

  public Object Status$AfterPicking(final Object selection) {
    // Picking Married replaces the Status label with Married.
    final Object picked = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(STATUS, TEXT, picked, TEXT_TYPE);
  }

  public Object Children_Below_18$AfterPicking(final Object selection) {
    // Picking 3 from the seven items 0 to 6 shows 3 in place of Children Below 18.
    final Object picked = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CHILDREN_BELOW_18, TEXT, picked, TEXT_TYPE);
  }

  // Designer settings: the first of each pair runs in the REPL, the second from $define.
  static Object lambda275() {
    // ElementsFromString splits the comma-separated text into the picker's items, here 2020 and
    // 2021. Text is set after it and labels the button Year until a pick replaces it.
    runtime.setAndCoerceProperty$Ex(YEAR_LIST_PICKER, ELEMENTS_FROM_STRING, "2020,2021", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(YEAR_LIST_PICKER, TEXT, "Year", TEXT_TYPE);
  }

  static Object lambda276() {
    // Applies exactly the settings of lambda275, and each later lambda of a pair below does the
    // same with its partner, so the REPL and $define give a component identical values.
    return lambda275();
  }

  static Object lambda277() {
    // The salary starts at 0, which is the value any$TextBox$GotFocus clears on the first focus.
    return runtime.setAndCoerceProperty$Ex(SALARY_TEXT_BOX, TEXT, ZERO, TEXT_TYPE);
  }

  static Object lambda278() {
    return lambda277();
  }

  static Object lambda279() {
    // EPF_11_CheckBox starts checked, which agrees with Screen2$Initialize showing rate item 1.
    runtime.setAndCoerceProperty$Ex(EPF_11_CHECK_BOX, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(EPF_11_CHECK_BOX, TEXT, "EPF 11%", TEXT_TYPE);
  }

  static Object lambda280() {
    return lambda279();
  }

  static Object lambda281() {
    // Only the label text is set here, and Checked keeps the component's own default.
    return runtime.setAndCoerceProperty$Ex(EPF_9_CHECK_BOX, TEXT, "EPF 9%", TEXT_TYPE);
  }

  static Object lambda282() {
    return lambda281();
  }

  static Object lambda283() {
    // Only FontBold is set, and the Text comes from Screen2$Initialize.
    return runtime.setAndCoerceProperty$Ex(EPF_RATE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda284() {
    return lambda283();
  }

  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(CHECK_BONUS, TEXT, "Bonus", TEXT_TYPE);
  }

  static Object lambda322() {
    return lambda321();
  }

  static Object lambda323() {
    // The bonus starts at 0 and hidden, and CheckBonus$Changed shows it once CheckBonus is
    // checked.
    runtime.setAndCoerceProperty$Ex(BONUS_TEXT_BOX, TEXT, ZERO, TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BONUS_TEXT_BOX, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda324() {
    return lambda323();
  }

  static Object lambda419() {
    // Gives two items, Single and Married, and the button reads Status until one is picked.
    runtime.setAndCoerceProperty$Ex(STATUS, ELEMENTS_FROM_STRING, "Single,Married", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STATUS, TEXT, "Status", TEXT_TYPE);
  }

  static Object lambda420() {
    return lambda419();
  }

  static Object lambda431() {
    // Gives seven items, 0 to 6, which are kept as text.
    runtime.setAndCoerceProperty$Ex(CHILDREN_BELOW_18, ELEMENTS_FROM_STRING, "0,1,2,3,4,5,6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHILDREN_BELOW_18, TEXT, "Children Below 18", TEXT_TYPE);
  }

  static Object lambda432() {
    return lambda431();
  }

  /**
   * This throws on null, since it calls getClass on the argument.
   */
  public String getSimpleName(final Object object) {
    // dispatchGenericEvent builds handler names from this value. A CheckBox gives CheckBox, so its
    // click looks for any$CheckBox$Click, while a subclass gives its own simple name and matches
    // no handler.
    return object.getClass().getSimpleName();
  }

  /**
   * Messages passed here are dropped, although callers such as addToFormEnvironment still format
   * them before the call.
   */
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding of the same name, so when a handler or component is bound
    // again only the last one is kept.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // Before run has made the environment, every lookup returns the default and does not fail.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Unlike the lookup above, this needs form$Mnenvironment to exist, so it may only be called
    // after run has created it.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // $define calls this with the value of each queued thunk once that thunk has been applied.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Stores a (component . event) pair, which $define reads back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // The positions in the list are fixed: $define reads the container with car, the type with
    // cadr, the name with caddr and the init thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object valThunk) {
    // Each entry is a (var thunk) pair. The thunk is applied only in $define, so its value may
    // depend on components created there.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // $define forces these thunks after the globals and before the component settings, oldest
    // first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null, not as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // The message comes from calling getMessage on the exception through Kawa's named-part
      // lookup.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError gives its own error type as the alert's title, and anything else is
      // titled Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Answers true only when the component registered under this name is the object that sent the
   * event and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // The registered name, for example CheckBonus, becomes the symbol under which $define bound
    // that component.
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The test is identity, not equality, so an event from an object other than the one now
      // bound under that name is ignored and answered false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is looked up under the full event name. registerHandler's handlerName must
        // therefore be the name that EventDispatcher.makeFullEventName builds from these two
        // strings.
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list, so CheckBonus$Changed, for example,
          // receives the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event shows the error. Any other permission
          // failure goes to the form's PermissionDenied together with the permission that was
          // needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          }
          else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception) {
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
      // The name is no longer bound here, so the delegation for this name and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Reports no result, and every failure is handled inside the method.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // For example, a Click from EPF_9_CheckBox builds any$ + CheckBox + $ + Click, which gives
    // any$CheckBox$Click, a name that run binds.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    final Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup's default is Boolean.FALSE, so an event with no generic handler bound, such as
    // one from a ListPicker, is skipped without a sound.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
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
   * Returns Boolean.FALSE when no handler is bound under the full name, and either name may be
   * null and is then passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so everything run evaluates does so under
      // Scheme's defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under Screen2 before the component loop. Every queued component
      // names SCREEN2 as its container and is built inside the object that lookup returns.
      Screen2 = this;
      addToFormEnvironment(SCREEN2, this);
      Pair eventPair;
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = eventPair.getCdr()) {
        eventPair = (Pair)entries;
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Events are registered before any component exists, with both names passed on as strings.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of the queueComponent calls, and this same reversed list
        // drives all three component loops below.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after run, so it goes to the front of the queue and is evaluated last once
        // the queue is reversed. The order becomes g$EPF_Rate_List, then g$EPF_CheckBox_List, then
        // *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
          componentPair = (Pair)entries;
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up first, and an unbound container gives Boolean.FALSE, which
          // is then passed to the constructor.
          final Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type FString, with the container as its
          // one argument, for example a TextBox inside the form.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes both into the Java field of the same name and into
          // form$Mnenvironment, where dispatchEvent and the property setters find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair varPair;
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = varPair.getCdr()) {
          varPair = (Pair)entries;
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied only now, after every component is bound, which is why the
          // checkbox list can hold the two CheckBox objects.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = thunkPair.getCdr()) {
          thunkPair = (Pair)entries;
          // Each deferred entry is forced in turn, oldest first.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          initPair = (Pair)entries;
          final Object componentInfo = initPair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose init thunk is Boolean.FALSE has no settings and is skipped.
          if (initThunk != Boolean.FALSE) {
            // Settings are applied only after all components and globals exist, so one component's
            // settings may refer to another component.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object entries = components; entries != LList.Empty; entries = initializePair.getCdr()) {
          initializePair = (Pair)entries;
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize comes last and reads each component back from its field, so every
          // component has its settings before any of them is initialised.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each ModuleMethod pairs Screen2$frame with its selector number, as in Screen1; only the
   * procedures this screen runs get one.
   */
  public Screen2() {
    ModuleInfo.register(this);
    final Screen2$frame frame = new Screen2$frame();
    // $main must be set before any ModuleMethod below is applied, since the frame sends every
    // instance call to it.
    frame.$main = this;
    // Each number must be the selector that Screen2$frame's matching case sends to this method, so
    // swapping two numbers would call the other procedure. Thunks get a null name, while handlers
    // get the symbol they are bound under.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, "lookup-handler", 8194);
    nullValueThunk = new ModuleMethod(frame, 20, null, 0);
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    epfRateListThunk = new ModuleMethod(frame, 94, null, 0);
    epfCheckBoxListThunk = new ModuleMethod(frame, 95, null, 0);
    this.any$CheckBox$Click = new ModuleMethod(frame, 96, ANY_CHECK_BOX_CLICK, 8194);
    this.any$TextBox$GotFocus = new ModuleMethod(frame, 161, ANY_TEXT_BOX_GOT_FOCUS, 8194);
    this.any$TextBox$LostFocus = new ModuleMethod(frame, 162, ANY_TEXT_BOX_LOST_FOCUS, 8194);
    this.Screen2$Initialize = new ModuleMethod(frame, 285, SCREEN2_INITIALIZE, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 286, SCREEN2_BACK_PRESSED, 0);
    yearListPickerInitRepl = new ModuleMethod(frame, 299, null, 0);
    yearListPickerInit = new ModuleMethod(frame, 300, null, 0);
    this.Year_List_Picker$AfterPicking = new ModuleMethod(frame, 301, YEAR_LIST_PICKER_AFTER_PICKING, 4097);
    salaryTextBoxInitRepl = new ModuleMethod(frame, 302, null, 0);
    salaryTextBoxInit = new ModuleMethod(frame, 303, null, 0);
    epf11CheckBoxInitRepl = new ModuleMethod(frame, 304, null, 0);
    epf11CheckBoxInit = new ModuleMethod(frame, 305, null, 0);
    epf9CheckBoxInitRepl = new ModuleMethod(frame, 306, null, 0);
    epf9CheckBoxInit = new ModuleMethod(frame, 307, null, 0);
    epfRateLabelInitRepl = new ModuleMethod(frame, 308, null, 0);
    epfRateLabelInit = new ModuleMethod(frame, 309, null, 0);
    checkBonusInitRepl = new ModuleMethod(frame, 348, null, 0);
    checkBonusInit = new ModuleMethod(frame, 349, null, 0);
    this.CheckBonus$Changed = new ModuleMethod(frame, 350, CHECK_BONUS_CHANGED, 0);
    bonusTextBoxInitRepl = new ModuleMethod(frame, 351, null, 0);
    bonusTextBoxInit = new ModuleMethod(frame, 352, null, 0);
    statusInitRepl = new ModuleMethod(frame, 448, null, 0);
    statusInit = new ModuleMethod(frame, 449, null, 0);
    this.Status$AfterPicking = new ModuleMethod(frame, 451, STATUS_AFTER_PICKING, 4097);
    childrenBelow18InitRepl = new ModuleMethod(frame, 462, null, 0);
    childrenBelow18Init = new ModuleMethod(frame, 463, null, 0);
    this.Children_Below_18$AfterPicking = new ModuleMethod(frame, 465, CHILDREN_BELOW_18_AFTER_PICKING, 4097);
  }

  /**
   * Boolean.FALSE is the default here. Callers test the result against Boolean.FALSE to mean "not
   * bound".
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Wraps run(CallContext) in a throwaway consumer and Kawa's cleanup, and $define starts the form
   * through this method.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced by VoidConsumer, so anything run(context) writes
    // in the REPL branch is dropped.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    // The Throwable is held rather than thrown at once, so runCleanup receives the saved consumer
    // whether run(context) succeeded or not, together with the error if there is one.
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
   * Throws its argument unchanged as an unchecked type and never returns. The RuntimeException
   * return type only lets callers write throw rethrow(e) so the compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }

  // Not in the first commit: the salary, tax and contribution arithmetic and the rest of the screen
  // were held by these handlers and lambdas, which are not worked out. Each answers Values.empty,
  // and none is given a ModuleMethod or an event.
  static Object lambda3() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda11proc(Object arg1) { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda14proc(Object arg1) { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda44proc(Object arg1) { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda47proc(Object arg1) { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda71proc(Object arg1) { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda74proc(Object arg1) { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda91proc(Object arg1) { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda94proc(Object arg1) { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda124proc(Object arg1) { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda127proc(Object arg1) { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  public Object any$ListPicker$BeforePicking(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  public Object any$Spinner$AfterSelecting(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  public Object any$TextBox$OnTextChanged(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda153proc(Object arg1) { return Values.empty; }
  static Object lambda154proc(Object arg1) { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda157proc(Object arg1) { return Values.empty; }
  static Object lambda158proc(Object arg1) { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda160proc(Object arg1) { return Values.empty; }
  static Object lambda161proc(Object arg1) { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda164proc(Object arg1) { return Values.empty; }
  static Object lambda165proc(Object arg1) { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda184proc(Object arg1) { return Values.empty; }
  static Object lambda185proc(Object arg1) { return Values.empty; }
  static Object lambda186proc(Object arg1) { return Values.empty; }
  static Object lambda187proc(Object arg1) { return Values.empty; }
  static Object lambda188proc(Object arg1) { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda191proc(Object arg1) { return Values.empty; }
  static Object lambda192proc(Object arg1) { return Values.empty; }
  static Object lambda193proc(Object arg1) { return Values.empty; }
  static Object lambda194proc(Object arg1) { return Values.empty; }
  static Object lambda195proc(Object arg1) { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda219proc(Object arg1) { return Values.empty; }
  static Object lambda220proc(Object arg1) { return Values.empty; }
  static Object lambda221proc(Object arg1) { return Values.empty; }
  static Object lambda222proc(Object arg1) { return Values.empty; }
  static Object lambda223proc(Object arg1) { return Values.empty; }
  static Object lambda224proc(Object arg1) { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda227proc(Object arg1) { return Values.empty; }
  static Object lambda228proc(Object arg1) { return Values.empty; }
  static Object lambda229proc(Object arg1) { return Values.empty; }
  static Object lambda230proc(Object arg1) { return Values.empty; }
  static Object lambda231proc(Object arg1) { return Values.empty; }
  static Object lambda232proc(Object arg1) { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda248proc(Object arg1) { return Values.empty; }
  static Object lambda249proc(Object arg1) { return Values.empty; }
  static Object lambda250proc(Object arg1) { return Values.empty; }
  static Object lambda251proc(Object arg1) { return Values.empty; }
  static Object lambda252proc(Object arg1) { return Values.empty; }
  static Object lambda253proc(Object arg1) { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda256proc(Object arg1) { return Values.empty; }
  static Object lambda257proc(Object arg1) { return Values.empty; }
  static Object lambda258proc(Object arg1) { return Values.empty; }
  static Object lambda259proc(Object arg1) { return Values.empty; }
  static Object lambda260proc(Object arg1) { return Values.empty; }
  static Object lambda261proc(Object arg1) { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  public Object $QuSalaryEPF$Touched(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  public Object $QuSOCSOSalary$Touched(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  public Object $QuBonusInfo$Touched(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  public Object Status$BeforePicking() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  public Object Children_Below_18$BeforePicking() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  public Object TaxDetail_Button$Click() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  public Object Notifier_OK_Button$Click() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  public Object Notifier_Cancel_Button$Click() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  public Object NotifierBonust_OK_Button$Click() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  public Object OK_Floating_Action$Click() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  public Object Side_Menu_Layout1$OnMenuItemClick(Object arg1) { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  public Object Clock_Notifier_Close$Timer() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  public Object Clock_PrintPdf$Timer() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  public Object Clock_ScreenShot$Timer() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  public Object Clock_NotifierBonus_Close$Timer() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  public Object Clock_Notifier_Share$Timer() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  public Object Clock_Notifier_Close_Status$Timer() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  public Object AdMob_Rewarded_Video1$AdClosed() { return Values.empty; }
  public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }
  public Object AdMob_Rewarded_Video1$AdLeftApplication() { return Values.empty; }
  public Object AdMob_Rewarded_Video1$AdVideoCompleted() { return Values.empty; }
  public Object AdMob_Rewarded_Video1$Rewarded(Object arg1, Object arg2) { return Values.empty; }
}
