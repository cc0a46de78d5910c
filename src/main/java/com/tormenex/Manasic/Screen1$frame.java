/*
 * Routes calls to numbered procedures to the Screen1 object held in $main, or to Screen1's static
 * lambda methods, through Kawa's ModuleBody dispatch protocol. Each procedure is a ModuleMethod
 * whose selector number picks a case here, and the number of arguments picks which matchN or
 * applyN method runs. A matchN method checks the argument types for its selector, stores the
 * accepted arguments in the CallContext and returns 0, or returns a negative code. The applyN
 * method for the same arity then switches on the same selector, casts the raw arguments, and makes
 * the call. The only state is the $main reference, which every instance-method selector reads, so
 * it must be set before any of those selectors runs.
 */
package com.tormenex.Manasic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors with no case in a given arity method fall to the ModuleBody default, so one selector
 * number can be served by several arities (selector 3 takes one or two arguments) while the others
 * belong to a single arity.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Target for every call that needs form state. The static lambda selectors in apply0 never read
   * it, but any instance selector throws NullPointerException while it is null.
   */
  Screen1 $main;

  /**
   * Handles two-argument calls. The first argument is cast to Symbol only for the environment
   * selectors 2, 3 and 6, and the other selectors pass both arguments through untyped. Calls whose
   * target returns nothing yield Values.empty, so the caller always receives an object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // A selector this class has no two-argument case for is passed to ModuleBody, which reports
    // the arity or selector mismatch.
    default:
      return super.apply2(method, arg1, arg2);
    // Selector 2 stores arg2 under the symbol in the form environment and returns no value.
    case 2:
    {
      Symbol symbol;
      try
      {
        // Casting here, after match2 has already checked instanceof Symbol, still matters when
        // apply2 is reached without a match step. A wrong type then becomes a WrongType naming the
        // procedure and argument 1 instead of a bare ClassCastException.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The value is passed through without a type check, so any object, including null, can be
      // stored.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This two-argument form of selector 3 passes arg2 to the two-parameter lookup, which apply1's
    // one-argument form of the same selector does not supply. The target decides how the extra
    // argument is used.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 6 writes into the global-variable environment. Its shape matches selector 2 except
    // for the target and the procedure name reported in WrongType.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 hand both arguments to Screen1 without any cast, so any type check is left
    // to the called method.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 is the only two-argument case besides 3 and 19 that returns the target's result
    // rather than Values.empty.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    // This case has an empty body and falls out of the switch to the return below. Every other
    // selector either returns inside the switch or goes to default, so only 19 reaches that line.
    case 19:
    }
    // Reached only for selector 19. Adding a case after 19 without its own return would send that
    // selector here as well.
    return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
  }

  /**
   * Handles one-argument calls. Selectors 3 and 5 cast to Symbol, and the rest take the argument
   * as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Unknown one-argument selectors are passed to ModuleBody.
    default:
      return super.apply1(method, arg);
    // Selector 1 passes the argument for logging and returns no value, so a null or non-string
    // argument reaches androidLogForm unchanged.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The one-argument lookup uses the single-parameter overload. Compare selector 3 in apply2,
    // which also passes a second argument.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 5 turns the primitive boolean from isBoundInFormEnvironment into a Boolean object,
    // because apply1 must return an Object.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10 and 11 forward their argument and discard any result. Work queued by
    // addToFormDoAfterCreation runs later, not during this call.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 12 falls out of the switch to processException below. match1 accepts this selector
    // only when the argument is a Screen1 instance, but apply1 itself does not repeat that check.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Handles four-argument calls. Selector 8 forwards all four arguments untouched, and selector 13
   * casts each argument before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // Four-argument selectors other than 8 and 13 go to ModuleBody.
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 8 registers a component with four untyped values and returns no value.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 falls through to the typed dispatch below. The casts run in argument order, so
    // when more than one argument is wrong, the first bad position is the one reported.
    case 13:
    }
    Component component;
    try
    {
      // A failed cast throws WrongType with position 1. Positions 2, 3 and 4 are used for the
      // later arguments. For example, an Integer as arg3 passes the first two casts and fails with
      // position 3.
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      // The String casts accept null, because casting null always succeeds in Java. A null
      // component or event name therefore reaches dispatchEvent rather than being rejected here.
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      // arg4 must be an Object array, not a list. This array is what carries the event's own
      // parameters to the handler.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean result of the dispatch is boxed so the caller can test whether the event was
    // handled.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Handles zero-argument calls. These are mainly the form's event handlers and the static lambdas
   * around them. Each case returns the target's result directly, and $define returns Values.empty
   * because it has no result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Zero-argument selectors without a case here (for example 1 to 14 and 19) go to ModuleBody.
    default:
      return super.apply0(method);
    // Static lambda selectors do not touch $main, so they can run before it is assigned.
    case 15:
      return Screen1.lambda2();
    // Selector 16 runs the form's $define step. It reports no value, and the instance handlers
    // below depend on whatever state it sets up in Screen1.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.lambda3();
    case 18:
      // Selector 18 is the screen's Initialize handler. Its result is returned as-is, not replaced
      // by Values.empty.
      return this.$main.Screen1$Initialize();
    case 20:
      return Screen1.lambda4();
    case 21:
      return Screen1.lambda5();
    case 22:
      // The selectors mostly come in groups of three, two static lambdas followed by one instance
      // handler. No formula maps a selector to a lambda number: selector 15 maps to lambda2 and
      // selector 20 to lambda4, because selectors 16 to 19 are taken by other procedures.
      return this.$main.Toggle_Button1$Click();
    case 23:
      return Screen1.lambda6();
    case 24:
      return Screen1.lambda7();
    case 25:
      return this.$main.Button5$Click();
    case 26:
      return Screen1.lambda8();
    case 27:
      return Screen1.lambda9();
    case 28:
      return this.$main.Button1$Click();
    case 29:
      return Screen1.lambda10();
    case 30:
      return Screen1.lambda11();
    case 31:
      return this.$main.Button2$Click();
    case 32:
      return Screen1.lambda12();
    case 33:
      return Screen1.lambda13();
    case 34:
      return this.$main.Button4$Click();
    case 35:
      return Screen1.lambda14();
    case 36:
      return Screen1.lambda15();
    case 37:
      return this.$main.Button3$Click();
    case 38:
      return Screen1.lambda16();
    case 39:
      return Screen1.lambda17();
    case 40:
      return this.$main.Button7$Click();
    case 41:
      return Screen1.lambda18();
    case 42:
      return Screen1.lambda19();
    case 43:
      return this.$main.Button8$Click();
    case 44:
      return Screen1.lambda20();
    case 45:
      return Screen1.lambda21();
    case 46:
      return this.$main.Button9$Click();
    case 47:
      return Screen1.lambda22();
    case 48:
      return Screen1.lambda23();
    case 49:
      return this.$main.Button10$Click();
    case 50:
      return Screen1.lambda24();
    case 51:
      return Screen1.lambda25();
    case 52:
      return this.$main.Button11$Click();
    case 53:
      return Screen1.lambda26();
    case 54:
      return Screen1.lambda27();
    case 55:
      return this.$main.Button12$Click();
    case 56:
      return Screen1.lambda28();
    case 57:
      return Screen1.lambda29();
    case 58:
      // AdLoaded handlers for the banner components sit in the same numbering as the button Click
      // handlers. Find a handler by its case label, not by counting from a known selector.
      return this.$main.AdMob_Banner2$AdLoaded();
    case 59:
      return Screen1.lambda30();
    case 60:
      return Screen1.lambda31();
    case 61:
      return this.$main.Button6$Click();
    case 62:
      return Screen1.lambda32();
    case 63:
      return Screen1.lambda33();
    case 64:
      return this.$main.Button13$Click();
    case 65:
      return Screen1.lambda34();
    case 66:
      return Screen1.lambda35();
    case 67:
      return this.$main.Button14$Click();
    case 68:
      return Screen1.lambda36();
    case 69:
      return Screen1.lambda37();
    case 70:
      return this.$main.Button15$Click();
    case 71:
      return Screen1.lambda38();
    case 72:
      return Screen1.lambda39();
    case 73:
      return this.$main.Button16$Click();
    case 74:
      return Screen1.lambda40();
    case 75:
      return Screen1.lambda41();
    case 76:
      return this.$main.Button17$Click();
    case 77:
      return Screen1.lambda42();
    case 78:
      return Screen1.lambda43();
    case 79:
      return this.$main.Button18$Click();
    case 80:
      return Screen1.lambda44();
    case 81:
      return Screen1.lambda45();
    case 82:
      return this.$main.Button19$Click();
    case 83:
      return Screen1.lambda46();
    case 84:
      return Screen1.lambda47();
    case 85:
      return this.$main.Button20$Click();
    case 86:
      return Screen1.lambda48();
    case 87:
      return Screen1.lambda49();
    case 88:
      return this.$main.Button21$Click();
    case 89:
      return Screen1.lambda50();
    case 90:
      return Screen1.lambda51();
    case 91:
      return this.$main.Button22$Click();
    case 92:
      return Screen1.lambda52();
    case 93:
      return Screen1.lambda53();
    case 94:
      return this.$main.Button23$Click();
    case 95:
      return Screen1.lambda54();
    case 96:
      return Screen1.lambda55();
    // Selectors 95 to 98 call four static lambdas in a row before the instance handler at 99. This
    // breaks the three-selector rhythm, and every later selector is shifted by one relative to the
    // pattern above.
    case 97:
      return Screen1.lambda56();
    case 98:
      return Screen1.lambda57();
    case 99:
      return this.$main.AdMob_Banner3$AdLoaded();
    case 100:
      return Screen1.lambda58();
    case 101:
      return Screen1.lambda59();
    case 102:
      return this.$main.Button24$Click();
    case 103:
      return Screen1.lambda60();
    case 104:
      return Screen1.lambda61();
    case 105:
      return this.$main.Button25$Click();
    case 106:
      return Screen1.lambda62();
    case 107:
      return Screen1.lambda63();
    case 108:
      return this.$main.Button26$Click();
    case 109:
      return Screen1.lambda64();
    case 110:
      return Screen1.lambda65();
    case 111:
      return this.$main.Button27$Click();
    case 112:
      return Screen1.lambda66();
    case 113:
      return Screen1.lambda67();
    case 114:
      return this.$main.Button28$Click();
    case 115:
      return Screen1.lambda68();
    case 116:
      return Screen1.lambda69();
    case 117:
      return this.$main.Button29$Click();
    case 118:
      return Screen1.lambda70();
    case 119:
      return Screen1.lambda71();
    case 120:
      return this.$main.Button30$Click();
    case 121:
      return Screen1.lambda72();
    case 122:
      return Screen1.lambda73();
    case 123:
      return this.$main.Button31$Click();
    case 124:
      return Screen1.lambda74();
    case 125:
      return Screen1.lambda75();
    case 126:
      return this.$main.Button32$Click();
    case 127:
      return Screen1.lambda76();
    case 128:
      return Screen1.lambda77();
    case 129:
      return this.$main.Button33$Click();
    case 130:
      return Screen1.lambda78();
    case 131:
      return Screen1.lambda79();
    case 132:
      return this.$main.Button34$Click();
    case 133:
      return Screen1.lambda80();
    case 134:
      return Screen1.lambda81();
    case 135:
      return this.$main.Button35$Click();
    case 136:
      return Screen1.lambda82();
    case 137:
      return Screen1.lambda83();
    case 138:
      return this.$main.AdMob_Banner4$AdLoaded();
    case 139:
      return Screen1.lambda84();
    case 140:
      return Screen1.lambda85();
    case 141:
      return this.$main.Button36$Click();
    case 142:
      return Screen1.lambda86();
    case 143:
      return Screen1.lambda87();
    case 144:
      return this.$main.Button37$Click();
    case 145:
      return Screen1.lambda88();
    case 146:
      return Screen1.lambda89();
    case 147:
      return this.$main.Button38$Click();
    case 148:
      return Screen1.lambda90();
    case 149:
      return Screen1.lambda91();
    case 150:
      return this.$main.Button39$Click();
    case 151:
      return Screen1.lambda92();
    case 152:
      return Screen1.lambda93();
    case 153:
      return this.$main.Button40$Click();
    case 154:
      return Screen1.lambda94();
    case 155:
      return Screen1.lambda95();
    case 156:
      return this.$main.Button41$Click();
    case 157:
      return Screen1.lambda96();
    case 158:
      return Screen1.lambda97();
    case 159:
      return this.$main.Button42$Click();
    case 160:
      return Screen1.lambda98();
    case 161:
      return Screen1.lambda99();
    case 162:
      return this.$main.Button43$Click();
    case 163:
      return Screen1.lambda100();
    case 164:
      return Screen1.lambda101();
    // Selectors 163 to 166 are another run of four static lambdas with no instance handler between
    // them. Button45's handler therefore sits at 167, right after lambda103.
    case 165:
      return Screen1.lambda102();
    case 166:
      return Screen1.lambda103();
    case 167:
      return this.$main.Button45$Click();
    case 168:
      return Screen1.lambda104();
    case 169:
      return Screen1.lambda105();
    case 170:
      return this.$main.Button46$Click();
    case 171:
      return Screen1.lambda106();
    case 172:
      return Screen1.lambda107();
    case 173:
      return this.$main.Button47$Click();
    case 174:
      return Screen1.lambda108();
    case 175:
      return Screen1.lambda109();
    case 176:
      return this.$main.Button48$Click();
    case 177:
      return Screen1.lambda110();
    case 178:
      return Screen1.lambda111();
    case 179:
      return this.$main.AdMob_Banner5$AdLoaded();
    case 180:
      return Screen1.lambda112();
    case 181:
      return Screen1.lambda113();
    case 182:
      return this.$main.Button49$Click();
    case 183:
      return Screen1.lambda114();
    case 184:
      return Screen1.lambda115();
    case 185:
      return this.$main.Button50$Click();
    case 186:
      return Screen1.lambda116();
    case 187:
      return Screen1.lambda117();
    case 188:
      return this.$main.Button51$Click();
    case 189:
      return Screen1.lambda118();
    case 190:
      return Screen1.lambda119();
    case 191:
      return this.$main.Button52$Click();
    case 192:
      return Screen1.lambda120();
    case 193:
      return Screen1.lambda121();
    case 194:
      return this.$main.Button53$Click();
    case 195:
      return Screen1.lambda122();
    case 196:
      return Screen1.lambda123();
    case 197:
      return this.$main.Button54$Click();
    case 198:
      return Screen1.lambda124();
    case 199:
      return Screen1.lambda125();
    case 200:
      return this.$main.Button55$Click();
    case 201:
      return Screen1.lambda126();
    case 202:
      return Screen1.lambda127();
    case 203:
      return this.$main.Button56$Click();
    case 204:
      return Screen1.lambda128();
    case 205:
      return Screen1.lambda129();
    case 206:
      return this.$main.Button57$Click();
    case 207:
      return Screen1.lambda130();
    case 208:
      return Screen1.lambda131();
    case 209:
      return this.$main.Button58$Click();
    case 210:
      return Screen1.lambda132();
    case 211:
      return Screen1.lambda133();
    case 212:
      return this.$main.Button59$Click();
    case 213:
      return Screen1.lambda134();
    case 214:
      return Screen1.lambda135();
    case 215:
      return this.$main.Button60$Click();
    case 216:
      return Screen1.lambda136();
    case 217:
      return Screen1.lambda137();
    case 218:
      return this.$main.Button61$Click();
    case 219:
      return Screen1.lambda138();
    case 220:
      return Screen1.lambda139();
    case 221:
      return this.$main.Button62$Click();
    case 222:
      return Screen1.lambda140();
    case 223:
      return Screen1.lambda141();
    case 224:
      return this.$main.Button63$Click();
    case 225:
      return Screen1.lambda142();
    case 226:
      return Screen1.lambda143();
    case 227:
      return this.$main.Button64$Click();
    case 228:
      return Screen1.lambda144();
    case 229:
      return Screen1.lambda145();
    case 230:
      return this.$main.Button65$Click();
    case 231:
      return Screen1.lambda146();
    case 232:
      return Screen1.lambda147();
    case 233:
      return this.$main.Button66$Click();
    case 234:
      return Screen1.lambda148();
    case 235:
      return Screen1.lambda149();
    case 236:
      return this.$main.Button67$Click();
    case 237:
      return Screen1.lambda150();
    case 238:
      return Screen1.lambda151();
    // Selectors 239 and 240 are the last static lambdas. The next case, 241, has an empty body and
    // leaves the switch.
    case 239:
      return Screen1.lambda152();
    case 240:
      return Screen1.lambda153();
    case 241:
    }
    // Reached only for selector 241, through the empty case above. Unknown selectors have already
    // returned through default.
    return this.$main.AdMob_Banner1$AdLoaded();
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It has nothing to
   * type-check, so each case only records the method in the context and returns 0. apply0 and
   * match0 must list the same selectors, otherwise a call matched here could reach ModuleBody's
   * default in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // Selectors with no zero-argument form are passed to ModuleBody, which returns a non-zero
    // result so the call is not made.
    default:
      i = super.match0(method, context);
      return i;
    // Every accepted case sets the same two fields. proc is the method to run, and pc is the
    // argument count, 0 here, which tells a later apply through the context to use apply0 and no
    // stored values.
    case 15:
      context.proc = method;
      context.pc = 0;
      // The local i only carries the return code. A result of 0 means the call matched.
      i = 0;
      return i;
    case 16:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 17:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    // Selector 18 is the screen's Initialize handler. It is matched the same way as the lambdas,
    // because match0 does not tell static targets from instance targets.
    case 18:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 20:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 21:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 22:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 23:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 24:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 25:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 26:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 27:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 28:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 29:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 30:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 31:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 32:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 33:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 34:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 35:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 36:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 37:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 38:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 39:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 40:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 41:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 42:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 43:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 44:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 45:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 46:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 47:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 48:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 49:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 50:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 51:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 52:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 53:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 54:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 55:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 56:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 57:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 58:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 59:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 60:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 61:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 62:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 63:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 64:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 65:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 66:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 67:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 68:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 69:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 70:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 71:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 72:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 73:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 74:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 75:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 76:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 77:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 78:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 79:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 80:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 81:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 82:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 83:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 84:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 85:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 86:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 87:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 88:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 89:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 90:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 91:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 92:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 93:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 94:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 95:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 96:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 97:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 98:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 99:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 100:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 101:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 102:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 103:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 104:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 105:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 106:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 107:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 108:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 109:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 110:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 111:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 112:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 113:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 114:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 115:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 116:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 117:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 118:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 119:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 120:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 121:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 122:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 123:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 124:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 125:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 126:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 127:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 128:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 129:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 130:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 131:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 132:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 133:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 134:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 135:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 136:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 137:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 138:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 139:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 140:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 141:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 142:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 143:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 144:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 145:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 146:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 147:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 148:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 149:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 150:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 151:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 152:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 153:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 154:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 155:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 156:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 157:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 158:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 159:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 160:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 161:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 162:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 163:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 164:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 165:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 166:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 167:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 168:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 169:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 170:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 171:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 172:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 173:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 174:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 175:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 176:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 177:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 178:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 179:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 180:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 181:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 182:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 183:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 184:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 185:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 186:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 187:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 188:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 189:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 190:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 191:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 192:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 193:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 194:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 195:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 196:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 197:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 198:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 199:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 200:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 201:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 202:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 203:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 204:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 205:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 206:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 207:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 208:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 209:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 210:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 211:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 212:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 213:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 214:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 215:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 216:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 217:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 218:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 219:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 220:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 221:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 222:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 223:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 224:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 225:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 226:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 227:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 228:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 229:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 230:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 231:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 232:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 233:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 234:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 235:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 236:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 237:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 238:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 239:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    case 240:
      context.proc = method;
      context.pc = 0;
      i = 0;
      return i;
    // Selector 241 leaves the switch here and is accepted by the three statements below, which is
    // how the banner AdLoaded selector is matched.
    case 241:
    }
    // Only 241 reaches this line, because every earlier case returns and default returns the
    // parent's result.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Type-checks one-argument calls before apply1 runs. An accepted argument is stored in value1
   * with pc set to 1. A rejected argument returns -786431 and leaves the context unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 3 and 5 accept only a Symbol, matching the casts apply1 performs. For example, a
    // String argument to selector 3 returns -786431 and nothing is stored.
    case 3:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The same negative code is returned for every rejected one-argument selector. It matches
      // the first-argument code used by match2 and match4.
      return -786431;
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 1, 10 and 11 accept any argument, including null, because apply1 passes it on
    // without a cast.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 falls out of the switch to the Screen1 check below. A null argument fails that
    // instanceof check, so it is rejected here even though apply1 would forward it.
    case 12:
    }
    if (arg instanceof Screen1)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Reached only for selector 12 when the argument is not a Screen1 instance.
    return -786431;
  }

  /**
   * Type-checks two-argument calls. Only the first argument is ever checked, and only for the
   * Symbol-keyed selectors 2, 3 and 6. The second argument is stored unchecked in every accepted
   * case.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Other two-argument selectors are passed to ModuleBody.
    default:
      return super.match2(method, arg1, arg2, context);
    // Selectors 14, 19, 9 and 7 accept any pair of values, because apply2 forwards them without
    // casts.
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 2 and 3 need a Symbol first argument. A non-Symbol returns -786431 before anything
    // is written to the context.
    case 2:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 6 falls out of the switch to the shared Symbol check below, which repeats the test
    // used for 2 and 3.
    case 6:
    }
    // A null first argument fails instanceof, so selector 6 rejects it, while apply2's cast alone
    // would let null through.
    if (arg1 instanceof Symbol)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Type-checks four-argument calls. Each argument is stored in the context as soon as it passes.
   * A failure can therefore leave the earlier values set while proc and pc are unchanged.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Other four-argument selectors go to ModuleBody.
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 accepts any four values and sets pc to 4, so a later apply through the context
    // uses apply4 with value1 to value4.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 13 falls out of the switch to the checks below, which mirror the casts in apply4's
    // dispatchEvent path.
    case 13:
    }
    // A distinct code is returned for each argument position: -786431 for the first, -786430 for
    // the second, -786429 for the third and -786428 for the fourth. For example, a Component, the
    // string "Button1" and then an Integer stores value1 and value2 and returns -786429.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    // Unlike apply4's cast, instanceof rejects null. A null component name or event name is
    // refused at match time.
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    // The last argument must be an actual Object array. A Scheme list or vector would be rejected
    // with -786428.
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    // proc and pc are set only after all four checks pass. This is what marks the context as ready
    // to apply.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
