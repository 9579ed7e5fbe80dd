/*
 * Builds and wires up Screen1, a login form on the Kawa Scheme runtime, with mobile and password
 * boxes, login and sign-up buttons, a download button, two ad banners, local and Firebase storage,
 * a notifier, an activity starter and push setup. $define calls run, which records the form's
 * properties, components with their property thunks, and handlers into lists and environments,
 * then replays those lists to create each component, apply its properties and call its Initialize.
 * At run time dispatchEvent finds the handler bound under the combined component and event name in
 * the form environment and applies it. A login starts in LoginBtn$Click, which asks FirebaseDB1
 * for the value keyed by the typed mobile number, and finishes in FirebaseDB1$GotValue, which
 * saves both credentials to TinyDB1 and opens another screen when its checks pass. When the
 * runtime's REPL flag is set, run applies properties, adds components and registers events at once
 * instead of queuing them.
 */
package com.calsanix.threegbd9.giftbox;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the screen itself is the root container that top-level components name through
 * the Screen1 symbol. Implements Runnable so run() can execute the module body inside a Kawa
 * CallContext.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form instance. run sets it to null and $define sets it to this only after run
   * returns, so anything reading it while run is executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * Static Scheme-callable wrappers for the property thunks, the screen-property promise and the
   * two-part login checks. The constructor assigns each one, with its own selector. run reads
   * them, so run depends on a constructor having executed first.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Shared constants built once by the static initializer: symbols for component, property, method
   * and event names, class-name strings, numeric property values and argument type lists. Methods
   * refer to components and properties only through these symbols, so changing a name means
   * changing the matching constant.
   */
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit5;
  /**
   * Each PairWithPosition constant is a list of type names such as text, any, boolean or number,
   * one per argument, passed beside the argument list to callComponentMethod or callYailPrimitive.
   * Each also carries a source file and position. A type list must have as many entries as the
   * call has arguments.
   */
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Each component field starts as null, because run clears it, and is filled by the creation loop
   * in $define, which sets the field by name through SlotSet. The field name must therefore equal
   * the component symbol passed to addToComponents, or that loop cannot store the object.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public FirebaseDB FirebaseDB1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Button LoginBtn;
  public TextBox MobileTxt;
  public Notifier Notifier1;
  public OneSignalPush OneSignalPush1;
  public PasswordTextBox PasswordTxt;
  public Button SignUpBtn;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Four-element descriptors: container symbol, class name, component symbol, and a property thunk
   * or FALSE. Entries are pushed on the front, so the newest is first until $define reverses the
   * list back into registration order.
   */
  public LList components$Mnto$Mncreate;
  public Button downloadlinkbt;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks the list and registers
   * each pair with EventDispatcher so the form receives those events.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces oldest first, after global variables are set and before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to every created component and to every event handler. Component
   * creation looks containers up here, and dispatchEvent looks up both the component and its
   * handler here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. It is a separate environment from the form environment, named
   * after the form with a suffix, so variable names cannot clash with component or handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of a variable symbol and a thunk. $define reverses the list, calls each thunk and stores
   * the result as that variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the helper methods and the event handlers, each built in the
   * constructor. The handler wrappers are the values bound in the form environment, so
   * dispatchEvent applies these wrappers rather than calling the Java methods directly.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod LoginBtn$Click;
  public final ModuleMethod SignUpBtn$Click;
  public final ModuleMethod downloadlinkbt$Click;
  public final ModuleMethod FirebaseDB1$GotValue;

  static {
    // Builds every constant once. Any failure is rethrown unchecked through rethrow$, so class
    // initialization fails outright instead of leaving some constants null.
    try {
      // readResolve returns the canonical interned symbol for a name. The same name therefore
      // always yields the same symbol object in every environment lookup and comparison.
      Lit204 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      Lit190 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("OneSignalPush1").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit186 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list of text, boolean and number. It matches the three ShowAlert arguments (message,
      // flag, number) in the failure branch of FirebaseDB1$GotValue.
      Lit179 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1209207),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1209199),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1209193);
      // Single-entry text list for the one screen name passed to open another screen when a login
      // succeeds.
      Lit178 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1209041);
      // Same text, boolean, number shape as Lit179, used for the success alert in
      // FirebaseDB1$GotValue.
      Lit177 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1208963),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1208955),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1208949);
      // Argument types for the two StoreValue calls, a text tag and a value of any type.
      Lit176 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1208839),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1208833);
      Lit175 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1208716),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1208710);
      Lit174 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Argument types for the two not-equal checks inside FirebaseDB1$GotValue, both of any type.
      Lit173 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1208582),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1208577);
      Lit172 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit171 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1208455),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          1208450);
      Lit170 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit168 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit161 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit160 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = (SimpleSymbol) new SimpleSymbol("downloadlinkbt$Click").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads the array as little-endian 32-bit words. The zero high word keeps the
      // result non-negative, so {-1, 0} becomes 4294967295 rather than -1. Every two-word constant
      // below is built the same way, and each is set as a number property.
      int[] downloadTextColorWords = new int[2];
      downloadTextColorWords[0] = -1;
      Lit152 = IntNum.make(downloadTextColorWords);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit150 = IntNum.make(-1080);
      Lit149 = IntNum.make(16);
      int[] downloadBackgroundWords = new int[2];
      downloadBackgroundWords[0] = -16739584;
      Lit148 = IntNum.make(downloadBackgroundWords);
      Lit147 = (SimpleSymbol) new SimpleSymbol("downloadlinkbt").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("SignUpBtn$Click").readResolve();
      // Type list for the ShowAlert call in SignUpBtn$Click. It has three entries, matching the
      // message, the flag and the number.
      Lit139 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          918210),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          918202),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          918196);
      // Four text entries, one per piece given to string-append in SignUpBtn$Click: two fixed
      // phrases and the two values read from TinyDB1.
      Lit138 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          918172),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          918167),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          918162),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          918156);
      // Argument types for a TinyDB1 GetValue call (text tag, any default). Each call site has its
      // own list even when the shape is the same.
      Lit137 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          918147),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          918141);
      Lit136 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          918038),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          918032);
      Lit135 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          917756);
      // Argument types for the equality test in SignUpBtn$Click, which compares the stored mobile
      // value with the empty text.
      Lit134 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          917665),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          917660);
      Lit133 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          917649),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          917643);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      int[] signUpTextColorWords = new int[2];
      signUpTextColorWords[0] = -1;
      Lit131 = IntNum.make(signUpTextColorWords);
      Lit130 = IntNum.make(-1008);
      int[] signUpBackgroundWords = new int[2];
      signUpBackgroundWords[0] = -12627531;
      Lit129 = IntNum.make(signUpBackgroundWords);
      Lit128 = (SimpleSymbol) new SimpleSymbol("SignUpBtn").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("LoginBtn$Click").readResolve();
      // Type list for the LoginBtn$Click alert shown when either box is empty. It matches the
      // message, flag and number arguments.
      Lit120 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          811512),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          811504),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          811498);
      Lit119 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Argument types for FirebaseDB1 GetValue in LoginBtn$Click, a text tag taken from MobileTxt
      // and a default of any type.
      Lit117 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          811378),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          811372);
      Lit116 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      // Argument types for the two not-equal checks on the text boxes in the login condition.
      Lit115 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          811244),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          811239);
      Lit114 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          811129),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          811124);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      int[] loginTextColorWords = new int[2];
      loginTextColorWords[0] = -1;
      Lit112 = IntNum.make(loginTextColorWords);
      Lit111 = IntNum.make(-1008);
      int[] loginBackgroundWords = new int[2];
      loginBackgroundWords[0] = -15164160;
      Lit110 = IntNum.make(loginBackgroundWords);
      Lit109 = (SimpleSymbol) new SimpleSymbol("LoginBtn").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(-1008);
      Lit105 = IntNum.make(16777215);
      Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(-1002);
      Lit100 = IntNum.make(-1002);
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      int[] passwordTextColorWords = new int[2];
      passwordTextColorWords[0] = -13198068;
      Lit96 = IntNum.make(passwordTextColorWords);
      Lit95 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = IntNum.make(-1002);
      Lit92 = IntNum.make(-1002);
      Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = IntNum.make(-1050);
      Lit87 = IntNum.make(-1001);
      int[] dividerBackgroundWords = new int[2];
      dividerBackgroundWords[0] = -7829368;
      Lit86 = IntNum.make(dividerBackgroundWords);
      Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] mobileTextColorWords = new int[2];
      mobileTextColorWords[0] = -16746496;
      Lit82 = IntNum.make(mobileTextColorWords);
      Lit81 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = IntNum.make(10);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleTextColorWords = new int[2];
      titleTextColorWords[0] = -1;
      Lit73 = IntNum.make(titleTextColorWords);
      Lit72 = IntNum.make(1);
      Lit71 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] titleBackgroundWords = new int[2];
      titleBackgroundWords[0] = -16739584;
      Lit70 = IntNum.make(titleBackgroundWords);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = IntNum.make(-1009);
      int[] titleBarBackgroundWords = new int[2];
      titleBarBackgroundWords[0] = -16739584;
      Lit65 = IntNum.make(titleBarBackgroundWords);
      Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = IntNum.make(-1080);
      int[] panelBackgroundWords = new int[2];
      panelBackgroundWords[0] = -1;
      Lit60 = IntNum.make(panelBackgroundWords);
      Lit59 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit56 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      int[] welcomeTextColorWords = new int[2];
      welcomeTextColorWords[0] = -1;
      Lit50 = IntNum.make(welcomeTextColorWords);
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit48 = IntNum.make(18);
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(-2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = IntNum.make(-1009);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] headerBackgroundWords = new int[2];
      headerBackgroundWords[0] = -16739584;
      Lit38 = IntNum.make(headerBackgroundWords);
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      // Argument types for the two TinyDB1 GetValue calls in Screen1$Initialize, which refill the
      // text boxes.
      Lit26 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          94581),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          94575);
      Lit25 = (SimpleSymbol) new SimpleSymbol("PasswordTxt").readResolve();
      Lit24 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          94439),
          "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen1.yail",
          94433);
      Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("MobileTxt").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -12303292;
      Lit11 = IntNum.make(screenBackgroundWords);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] actionBarColorWords = new int[2];
      actionBarColorWords[0] = -16776961;
      Lit4 = IntNum.make(actionBarColorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It serves as the container symbol for every top-level component and
      // as the key under which $define binds this form, and that binding is what lets top-level
      // components find their container.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers everything the screen needs, in a fixed order. Outside the REPL it only fills the
   * lists and environments that $define replays later. In the REPL the same steps take effect at
   * once, and their results are written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime call below. A module object
    // that is not Runnable is reported as a WrongType error naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Each run starts from fresh environments and empty lists, so no registration carries over
    // from an earlier run of the same instance.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends a suffix to the form name; for example "Screen1" plus "-global-vars" gives
    // "Screen1-global-vars". The null check only guards the conversion to a Java string.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run again after the reset. Every REPL check below reads the flag only
    // after this second run.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL the screen properties are set at once. Otherwise the same settings are wrapped
    // in a Promise, and $define forces it after global variables exist and before components are
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Gift_Cash", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "12.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Welcome to App", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit7, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "3.0.1.0", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under the combined name Screen1$Initialize, and its event is
    // queued as the pair of Screen1 and Initialize. lookupHandler later resolves that combined
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit32, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // Every component follows this pattern: clear the field, then either add the component at once
    // in the REPL or queue a descriptor. A container must be registered before anything placed in
    // it, because $define creates components in registration order and looks each container up by
    // name. For example, HorizontalArrangement10 comes before Label5, which names it as its
    // container.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
    } else {
      // The two branches use separate copies of the class-name string and separate property thunks
      // with the same content. Any change to a component's settings has to be made in both copies.
      addToComponents(Lit0, Lit43, Lit35, lambda$Fn4);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit44, Lit45, lambda$Fn5), $result);
    } else {
      addToComponents(Lit35, Lit51, Lit45, lambda$Fn6);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit53, lambda$Fn8);
    }
    // AdMob1 lives inside HorizontalArrangement1, so that arrangement must already be registered
    // above.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit27, lambda$Fn9), $result);
    } else {
      addToComponents(Lit53, Lit57, Lit27, lambda$Fn10);
    }
    // VerticalArrangement1 is the container for the title bar, both text boxes, the button row and
    // the two lower labels registered after it.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit59, lambda$Fn12);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit64, lambda$Fn13), $result);
    } else {
      addToComponents(Lit59, Lit67, Lit64, lambda$Fn14);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit68, Lit69, lambda$Fn15), $result);
    } else {
      addToComponents(Lit64, Lit74, Lit69, lambda$Fn16);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit75, Lit76, lambda$Fn17), $result);
    } else {
      addToComponents(Lit59, Lit78, Lit76, lambda$Fn18);
    }
    MobileTxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit79, Lit20, lambda$Fn19), $result);
    } else {
      addToComponents(Lit59, Lit83, Lit20, lambda$Fn20);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit84, Lit85, lambda$Fn21), $result);
    } else {
      addToComponents(Lit59, Lit89, Lit85, lambda$Fn22);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit90, Lit91, lambda$Fn23), $result);
    } else {
      addToComponents(Lit59, Lit94, Lit91, lambda$Fn24);
    }
    PasswordTxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit95, Lit25, lambda$Fn25), $result);
    } else {
      addToComponents(Lit59, Lit97, Lit25, lambda$Fn26);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit98, Lit99, lambda$Fn27), $result);
    } else {
      addToComponents(Lit59, Lit102, Lit99, lambda$Fn28);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit103, Lit104, lambda$Fn29), $result);
    } else {
      addToComponents(Lit59, Lit107, Lit104, lambda$Fn30);
    }
    // LoginBtn lives in HorizontalArrangement4, registered just above. Its Click handler is bound
    // right after it.
    LoginBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit108, Lit109, lambda$Fn31), $result);
    } else {
      addToComponents(Lit104, Lit113, Lit109, lambda$Fn32);
    }
    // The handler must be bound under LoginBtn$Click. dispatchEvent resolves the name built from
    // "LoginBtn" and "Click" through lookupHandler, and gets FALSE if nothing is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, LoginBtn$Click);
    } else {
      addToFormEnvironment(Lit121, LoginBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LoginBtn",
          "Click");
    } else {
      addToEvents(Lit109, Lit122);
    }
    // HorizontalArrangement7 also sits in HorizontalArrangement4, between LoginBtn and SignUpBtn
    // in registration order, and creation follows that order.
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit123, Lit124, lambda$Fn35), $result);
    } else {
      addToComponents(Lit104, Lit126, Lit124, lambda$Fn36);
    }
    SignUpBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit127, Lit128, lambda$Fn37), $result);
    } else {
      addToComponents(Lit104, Lit132, Lit128, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, SignUpBtn$Click);
    } else {
      addToFormEnvironment(Lit140, SignUpBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SignUpBtn",
          "Click");
    } else {
      addToEvents(Lit128, Lit122);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit141, Lit31, lambda$Fn39), $result);
    } else {
      addToComponents(Lit59, Lit142, Lit31, lambda$Fn40);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit143, Lit144, lambda$Fn41), $result);
    } else {
      addToComponents(Lit59, Lit145, Lit144, lambda$Fn42);
    }
    // The download button is a direct child of the form, outside VerticalArrangement1, so it is
    // created after the whole panel.
    downloadlinkbt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit147, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, downloadlinkbt$Click);
    } else {
      addToFormEnvironment(Lit156, downloadlinkbt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "downloadlinkbt", "Click");
    } else {
      addToEvents(Lit147, Lit122);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit158, lambda$Fn46);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit160, Lit29, lambda$Fn47), $result);
    } else {
      addToComponents(Lit158, Lit161, Lit29, lambda$Fn48);
    }
    // TinyDB1 has no property thunk. The FALSE in its descriptor makes the property pass in
    // $define skip it.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit22, Boolean.FALSE);
    }
    // FirebaseDB1 gets connection properties from its thunk and a GotValue handler, which receives
    // the answers to the request sent by LoginBtn$Click.
    FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit116, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit116, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, FirebaseDB1$GotValue);
    } else {
      addToFormEnvironment(Lit180, FirebaseDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FirebaseDB1", "GotValue");
    } else {
      addToEvents(Lit116, Lit181);
    }
    // Notifier1 also has no property thunk. It is used only for ShowAlert calls from the handlers.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit118, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit118, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit154, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit154, lambda$Fn54);
    }
    OneSignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit189, lambda$Fn56);
    }
    // initRuntime runs last, after every property, component and handler registration above is in
    // place.
    runtime.initRuntime();
  }

  /**
   * Sets Screen1's own properties, the same ones the REPL branch of run sets directly. It returns
   * the result of the last setter, so the caller always receives a value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Gift_Cash", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "12.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Welcome to App", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "3.0.1.0", Lit9);
  }

  /**
   * Handles Screen1.Initialize. It sets the about text, fills both text boxes from TinyDB1, loads
   * both ad banners and may change Label2. The GetValue calls pass an empty default, so a tag that
   * was never stored leaves the box with that default rather than failing.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any property or method call by name. Every
    // handler here starts with this call.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Real Money Earning App by Playing Game <!--", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("mobile", ""), Lit24), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit21,
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("password", ""), Lit26), Lit9);
    // Both banners are asked to load on each Initialize. The ad unit for each was set by its
    // property thunk, which runs before any Initialize handler fires.
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit28, LList.Empty, LList.Empty);
    // Label2's text changes whenever GetTags returns anything other than FALSE. Otherwise the
    // method returns an empty Values instead of a property result.
    return runtime.callComponentMethod(Lit22, Lit30, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "Click on Login", Lit9) : Values.empty;
  }

  /**
   * Sets up HorizontalArrangement10, the form's first child: horizontal and vertical alignment,
   * background, height and width. lambda5 holds the same settings.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit10, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit5);
  }

  /**
   * Same settings as lambda4 for HorizontalArrangement10. Keep the two copies in step.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit10, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit5);
  }

  /**
   * Styles Label5 inside HorizontalArrangement10: bold, font size from Lit48, its welcome text and
   * the two-word text colour. lambda7 repeats these settings.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit21, "Welcome TO Gift Cash", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit5);
  }

  /**
   * Same Label5 settings as lambda6. Keep the two copies identical.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit21, "Welcome TO Gift Cash", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit5);
  }

  /**
   * HorizontalArrangement1 only gets a width. Its child AdMob1 receives its own settings
   * separately.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit42, Lit5);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit42, Lit5);
  }

  /**
   * Gives AdMob1 its ad unit before Screen1$Initialize asks it to LoadAd. The property pass in
   * $define always runs before the Initialize event, so the order holds.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
  }

  /**
   * Sets up VerticalArrangement1: horizontal and vertical alignment, its two-word background value
   * and its width. lambda13 holds the same settings.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit61, Lit5);
  }

  /**
   * Same settings as lambda12. Keep both copies identical.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit61, Lit5);
  }

  /**
   * Sets up the HorizontalArrangement11 title bar with alignment, background, height and width.
   * lambda15 repeats it.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit5);
  }

  /**
   * Same settings as lambda14 for HorizontalArrangement11.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit5);
  }

  /**
   * Styles Label1, the title text inside HorizontalArrangement11: background, bold, size, width,
   * text, alignment and text colour. lambda17 holds the same list.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit21, "Login Page", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit73, Lit5);
  }

  /**
   * Same Label1 settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit21, "Login Page", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit73, Lit5);
  }

  /**
   * Label4 gets only a height value, with no text.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit77, Lit5);
  }

  /**
   * Same single setting as lambda18.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit77, Lit5);
  }

  /**
   * Sets up MobileTxt: a hint, NumbersOnly turned on and a text colour. Screen1$Initialize later
   * replaces its text with the stored mobile value.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit80, "Your Mobile Number", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit81, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit49, Lit82, Lit5);
  }

  /**
   * Same MobileTxt settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit80, "Your Mobile Number", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit81, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit49, Lit82, Lit5);
  }

  /**
   * Sets HorizontalArrangement5's background, height and width. It holds no child components.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit88, Lit5);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit88, Lit5);
  }

  /**
   * HorizontalArrangement8 gets only a height and a width. It holds no child components.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit93, Lit5);
  }

  /**
   * Same settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit93, Lit5);
  }

  /**
   * PasswordTxt only gets a text colour here. Its text comes from TinyDB1 in Screen1$Initialize.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit96, Lit5);
  }

  /**
   * Same setting as lambda26.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit96, Lit5);
  }

  /**
   * HorizontalArrangement9 gets only a height and a width, like HorizontalArrangement8.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit101, Lit5);
  }

  /**
   * Same settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit101, Lit5);
  }

  /**
   * Sets up HorizontalArrangement4, the row holding LoginBtn, HorizontalArrangement7 and
   * SignUpBtn: alignment, background, height and width.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit42, Lit5);
  }

  /**
   * Same settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit42, Lit5);
  }

  /**
   * Styles LoginBtn: background, bold, size, height, label text and text colour.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, "Login", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit112, Lit5);
  }

  /**
   * Same LoginBtn settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, "Login", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit112, Lit5);
  }

  /**
   * Handles LoginBtn.Click. The two checks must both pass, meaning neither box holds empty text.
   * Then it asks FirebaseDB1 for the value tagged with the typed mobile number, with an empty
   * default, and the answer arrives later in FirebaseDB1$GotValue. If the combined check is FALSE,
   * it shows an alert instead and sends no request.
   */
  public Object LoginBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn33, lambda$Fn34}) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit116, Lit23, LList.list2(runtime.getProperty$1(Lit20, Lit21), ""),
        Lit117)
        : runtime.callComponentMethod(Lit118, Lit119,
        LList.list3("Fill User Name and Password", Boolean.TRUE, Lit72), Lit120);
  }

  /**
   * First login check: MobileTxt's text is not equal to the empty text. The "not =" label names
   * the primitive in runtime error reports.
   */
  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit20, Lit21), ""), Lit114, "not =");
  }

  /**
   * Second login check, the same test applied to PasswordTxt's text.
   */
  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit25, Lit21), ""), Lit115, "not =");
  }

  /**
   * HorizontalArrangement7 only gets a background value.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit125, Lit5);
  }

  /**
   * Same setting as lambda36.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit125, Lit5);
  }

  /**
   * Styles SignUpBtn with the same property set as LoginBtn, using its own background, height,
   * text and colour constants.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, "Sign Up", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit131, Lit5);
  }

  /**
   * Same SignUpBtn settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, "Sign Up", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit131, Lit5);
  }

  /**
   * Handles SignUpBtn.Click. It reads the stored "mobile" tag with an empty default. If the result
   * equals the empty text, it opens the screen named "signup". Otherwise it joins two fixed
   * phrases with the stored mobile and password values, in that order, and shows the result in an
   * alert. TinyDB1 is read three times here.
   */
  public Object SignUpBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("mobile", ""), Lit133), ""), Lit134,
        "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("signup"), Lit135,
        "open another screen")
        : runtime.callComponentMethod(Lit118, Lit119,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("You already registered with UserName",
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("mobile", ""), Lit136), " And Password: ",
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("password", ""), Lit137)), Lit138, "join"),
        Boolean.TRUE, Lit72), Lit139);
  }

  /**
   * Gives Label2 bold text at creation. Screen1$Initialize can overwrite that text when GetTags
   * returns a value other than FALSE.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit46, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "Click on Sign Up", Lit9);
  }

  /**
   * Same Label2 settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit46, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "Click on Sign Up", Lit9);
  }

  /**
   * Label3 gets only a height, using the same constant that other components use for width.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit42, Lit5);
  }

  /**
   * Same setting as lambda42.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit42, Lit5);
  }

  /**
   * Styles downloadlinkbt: background, bold, size from Lit149, width, shape, text and text colour.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit10, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit47, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit151, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit21, "New Earning App", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit49, Lit152, Lit5);
  }

  /**
   * Same downloadlinkbt settings as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit10, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit47, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit151, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit21, "New Earning App", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit49, Lit152, Lit5);
  }

  /**
   * Handles downloadlinkbt.Click. It starts the activity whose action and data URI were set on
   * ActivityStarter1 by its property thunk, so the click itself passes no arguments.
   */
  public Object downloadlinkbt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit154, Lit155, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement2, a direct child of the form holding AdMob2, gets only a width.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit42, Lit5);
  }

  /**
   * Same setting as lambda46.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit42, Lit5);
  }

  /**
   * Gives AdMob2 its ad unit before Screen1$Initialize calls LoadAd on it.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit56, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
  }

  /**
   * Same setting as lambda48.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit56, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
  }

  /**
   * Sets FirebaseDB1's four connection properties. These decide which database the GetValue in
   * LoginBtn$Click reads from.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit165, "developer@mail:example/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit166, "YOUR_FIREBASE_TOKEN", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit167, "https://project-db.example/", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit168, "Register2", Lit9);
  }

  /**
   * Same FirebaseDB1 settings as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit165, "developer@mail:example/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit166, "YOUR_FIREBASE_TOKEN", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit167, "https://project-db.example/", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit168, "Register2", Lit9);
  }

  /**
   * Handles FirebaseDB1.GotValue, the answer to LoginBtn$Click's request. Its two checks read the
   * tag and value through the frame. When both pass, it saves the mobile and password text under
   * the "mobile" and "password" tags that Screen1$Initialize and SignUpBtn$Click read, shows a
   * success alert and opens the "msg1" screen. Otherwise it shows a mismatch alert and saves
   * nothing.
   */
  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
    // A fresh frame per event holds this call's tag and value, so the check closures read this
    // event's data and not the data of an earlier one.
    Screen1$frame0 frame = new Screen1$frame0();
    // Both inputs are sanitized before the checks run. The value is stored in the frame first and
    // the tag right after, and both are set before processAndDelayed$V evaluates the closures.
    Object sanitizedTag = runtime.sanitizeComponentData($tag);
    frame.$value = runtime.sanitizeComponentData($value);
    frame.$tag = sanitizedTag;
    runtime.setThisForm();
    Object result;
    // The two frame checks are combined, and the success branch runs only when the combined result
    // is not FALSE.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn51, frame.lambda$Fn52}) != Boolean.FALSE) {
      // Stores the current text box contents, not the value returned by Firebase. The text is read
      // again here, after the request has come back.
      runtime.callComponentMethod(Lit22, Lit174, LList.list2("mobile", runtime.getProperty$1(Lit20, Lit21)),
          Lit175);
      runtime.callComponentMethod(Lit22, Lit174, LList.list2("password", runtime.getProperty$1(Lit25, Lit21)),
          Lit176);
      runtime.callComponentMethod(Lit118, Lit119,
          LList.list3("Login Successful, Loading...", Boolean.TRUE, Lit72), Lit177);
      // Opening the next screen comes last, after both values are stored and the alert is shown.
      // Its result is what the handler returns.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("msg1"), Lit178,
          "open another screen");
    } else {
      result = runtime.callComponentMethod(Lit118, Lit119,
          LList.list3("User Name and Password Not Matching", Boolean.TRUE, Lit72), Lit179);
    }
    return result;
  }

  /**
   * Sets ActivityStarter1's intent action and data URI. downloadlinkbt$Click needs both in place
   * before it calls StartActivity.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit185, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit186,
        "https://play.google.com/store/apps/developer?id=Sample+Studio", Lit9);
  }

  /**
   * Same ActivityStarter1 settings as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit185, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit186,
        "https://play.google.com/store/apps/developer?id=Sample+Studio", Lit9);
  }

  /**
   * Sets OneSignalPush1's app id. It is the only property this component receives.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  /**
   * Same setting as lambda56.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment. A second put under the same symbol replaces
   * the earlier value, so a component and a handler must never share a name. The log message is
   * formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the given default when the environment does not exist yet or the
   * name is unbound. The single-argument overload passes FALSE, which is what dispatchEvent
   * compares against when a name is missing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so it must only be
   * called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding pattern as addToFormEnvironment, but in the separate global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes the pair on the front, so the newest registration comes first in the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor on the front. $define reads the fields by position, so this
   * order must not change: car is the container, cadr the class name, caddr the component name and
   * cadddr the thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (symbol thunk) pair. The thunk is not called here; $define calls it later.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes on the front. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. The alert title
   * is the error type for a YailRuntimeError and "Runtime Error" for anything else. Any failure
   * while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an incoming component event to its handler. It returns true only when the handler ran
   * without throwing. A name that is bound to a different object returns false and stays
   * registered. An unbound name is unregistered, so that component and event stop reaching this
   * form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the exact object bound under that name. An event
      // from another instance with the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list applied to the handler. For GotValue that is the
          // two values, tag and value, matching the handler's two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the combined event name with EventDispatcher.makeFullEventName, turns it into a symbol
   * and looks it up. Handlers are bound under names like LoginBtn$Click, so the two must produce
   * the same symbol. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order: run the registrations, bind the form, register events,
   * compute global variables, force the after-creation thunks, create every component, apply every
   * property thunk, then call every component's Initialize. Each step depends on the earlier ones
   * having finished.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and construction continues with whatever was
        // registered before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form must be bound before components are created, because every top-level component
      // looks up Screen1 as its container.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event pairs and registers each component and event name with EventDispatcher. A
      // list element that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // The null-value global is added last, so after the reverse below it is computed after
        // every other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores registration order, so an earlier global's thunk runs before a later
        // one's.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued promises, including the one holding the screen properties, before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptors are kept and walked three times: to create components, to apply
        // properties and to call Initialize.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. That holds only if it was registered earlier than
          // the child; otherwise the lookup returns FALSE and construction gets FALSE as the
          // container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol, then binds
          // the same object in the form environment, so a field and its binding always refer to
          // one instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk can name any
        // component. Descriptors with FALSE in place of a thunk, TinyDB1 and Notifier1, are
        // skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, on the field value, in creation order, and only after all
        // properties have been applied.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols Screen1 and
   * Initialize produce Screen1Initialize. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed on the front, and reverseInPlace below restores argument order before
      // string-append joins them.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this instance as a Kawa module and builds every callable wrapper around a shared
   * frame that points back to this form. The integer after the frame is the selector Kawa passes
   * back to the frame to choose which body to run, so each must be unique.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument counts as maximum times 4096 plus minimum. 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four and 0 none. For example, 8193 (2
    // times 4096 plus 1) lets lookup-in-form-environment take one or two arguments, matching its
    // two Java overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit192, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit193, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit194, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit195, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit196, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit197, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit198, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit199, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit200, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit201, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit202, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit203, 8194);
    // An unnamed thunk that takes no arguments, used by $define as the null-value global's thunk.
    // It carries a source-location property for error reports.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7459850305728511151.scm:552");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    // The handler wrappers carry the same symbol names that run binds them under, so lookupHandler
    // finds them through those names.
    LoginBtn$Click = new ModuleMethod(frame, 53, Lit121, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    SignUpBtn$Click = new ModuleMethod(frame, 58, Lit140, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    downloadlinkbt$Click = new ModuleMethod(frame, 65, Lit156, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    // 8194 means exactly two arguments, matching the tag and value that dispatchEvent passes for
    // GotValue.
    FirebaseDB1$GotValue = new ModuleMethod(frame, 72, Lit180, 8194);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
  }

  /**
   * Returns FALSE for an unbound name. dispatchEvent compares this result with the event's
   * component, and a FALSE result never matches a real component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer replaced by VoidConsumer, so any values
   * written by the REPL branches are discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable failure) {
      e = failure;
    }
    // Hands the saved consumer and any failure to ModuleBody.runCleanup, so the context gets its
    // consumer back whether run succeeded or threw.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares no
   * such exception. The RuntimeException return type lets callers write it as a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
