/*
 * Routes calls on the numbered procedures of the Screen2 module to the code behind them, so one
 * object can stand for hundreds of distinct procedures. Each ModuleMethod carries an integer
 * selector. For a matched call, the Kawa runtime first asks a matchN method whether a call with N
 * arguments fits that selector, storing the procedure and arguments in a CallContext. The matching
 * applyN then switches on the same selector and calls either a static Screen2 lambda or an
 * instance method through the $main field. Selectors fall into separate arity groups, so a number
 * listed in apply1 is normally absent from apply0; selector 7 is the one shown in two groups.
 * Anything not listed goes to the inherited ModuleBody method of the same arity.
 */
package io.zaldatec.kenloon2003.NewCalcNetSalaryLite2020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Serves as the ModuleBody that Screen2's ModuleMethod objects point to: the ModuleMethod supplies
 * only a selector number, and the overrides below turn that number into a concrete call. Apart
 * from $main it keeps no state, so one instance can serve all of the screen's procedures. The
 * arguments of a pending call live in the CallContext passed to the match methods, not in fields
 * here.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 instance that the instance-method selectors call into, such as $define, the
    * form-environment helpers and the named event handlers. It must refer to the screen before any
    * such selector is applied; otherwise those branches fail with a NullPointerException. The
    * static Screen2.lambdaN branches do not read it and behave the same either way.
    */
   Screen2 $main;

   /**
    * Runs a zero-argument procedure chosen by its selector. It is reached after match0 has
    * accepted the call, or through a direct zero-argument invocation of the ModuleMethod, and the
    * object it returns is the procedure's result. Most branches call a static Screen2 lambda and a
    * few call instance handlers through $main. Because the method declares throws Throwable, any
    * exception from a target leaves unchanged without the catch-and-rethrow used in apply1, apply2
    * and apply4.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      // Selectors are not contiguous. Numbers missing here, such as 29, 31, 96 or 159, belong to
      // the one-, two- or three-argument groups, so a selector works only with the argument count
      // whose switch lists it.
      switch (proc.selector) {
         // Selector numbers do not equal lambda numbers, and the gap between them changes along
         // the list: selector 20 reaches lambda2, while selector 287 reaches lambda263. Find a
         // target by reading its case, not by adding a fixed offset.
         case 20:
            return Screen2.lambda2();
         // Selector 21 runs the screen's $define step on the bound instance, not a static lambda,
         // so it is one of the branches that needs $main to be set.
         case 21:
            this.$main.$define();
            // Whatever $define produces is not passed on. Values.empty is Kawa's empty
            // multiple-value result, so callers see no value rather than null.
            return Values.empty;
         // Neighbouring selectors do not keep lambda order: 22 calls lambda3, 23 calls lambda5 and
         // 24 calls lambda4. Pairs such as 23/24, 26/27 and 32/33 are swapped in this way, so
         // reordering or renumbering the cases by lambda number would send calls to the wrong
         // body.
         case 22:
            return Screen2.lambda3();
         case 23:
            return Screen2.lambda5();
         case 24:
            return Screen2.lambda4();
         case 25:
            return Screen2.lambda6();
         case 26:
            return Screen2.lambda8();
         case 27:
            return Screen2.lambda7();
         case 28:
            return Screen2.lambda9();
         // Selector 29 is missing between 28 and 30 because it takes one argument and is handled
         // in apply1 as lambda11proc. That is also why lambda11 does not appear in this switch;
         // selector 31, which goes to lambda14proc, explains the missing lambda14.
         case 30:
            return Screen2.lambda10();
         case 32:
            return Screen2.lambda13();
         case 33:
            return Screen2.lambda12();
         case 34:
            return Screen2.lambda15();
         case 35:
            return Screen2.lambda16();
         case 36:
            return Screen2.lambda18();
         case 37:
            return Screen2.lambda17();
         case 38:
            return Screen2.lambda19();
         case 39:
            return Screen2.lambda20();
         case 40:
            return Screen2.lambda22();
         case 41:
            return Screen2.lambda21();
         case 42:
            return Screen2.lambda23();
         case 43:
            return Screen2.lambda24();
         case 44:
            return Screen2.lambda26();
         case 45:
            return Screen2.lambda25();
         case 46:
            return Screen2.lambda27();
         case 47:
            return Screen2.lambda29();
         case 48:
            return Screen2.lambda28();
         case 49:
            return Screen2.lambda30();
         case 50:
            return Screen2.lambda32();
         case 51:
            return Screen2.lambda31();
         case 52:
            return Screen2.lambda33();
         case 53:
            return Screen2.lambda35();
         case 54:
            return Screen2.lambda34();
         case 55:
            return Screen2.lambda36();
         case 56:
            return Screen2.lambda38();
         case 57:
            return Screen2.lambda37();
         case 58:
            return Screen2.lambda39();
         case 59:
            return Screen2.lambda41();
         case 60:
            return Screen2.lambda40();
         case 61:
            return Screen2.lambda42();
         // Selectors 62 and 64, on either side of 63, are one-argument procedures (lambda44proc
         // and lambda47proc) and appear only in match1 and apply1. Calling them with no arguments
         // falls through to the inherited apply0.
         case 63:
            return Screen2.lambda43();
         case 65:
            return Screen2.lambda46();
         case 66:
            return Screen2.lambda45();
         case 67:
            return Screen2.lambda48();
         case 68:
            return Screen2.lambda49();
         case 69:
            return Screen2.lambda51();
         case 70:
            return Screen2.lambda50();
         case 71:
            return Screen2.lambda52();
         case 72:
            return Screen2.lambda54();
         case 73:
            return Screen2.lambda53();
         case 74:
            return Screen2.lambda55();
         case 75:
            return Screen2.lambda57();
         case 76:
            return Screen2.lambda56();
         case 77:
            return Screen2.lambda58();
         case 78:
            return Screen2.lambda60();
         case 79:
            return Screen2.lambda59();
         case 80:
            return Screen2.lambda61();
         case 81:
            return Screen2.lambda63();
         case 82:
            return Screen2.lambda62();
         case 83:
            return Screen2.lambda64();
         case 84:
            return Screen2.lambda66();
         case 85:
            return Screen2.lambda65();
         case 86:
            return Screen2.lambda67();
         case 87:
            return Screen2.lambda69();
         case 88:
            return Screen2.lambda68();
         // Selector 89 (lambda71proc) before this case and 91 (lambda74proc) after it take one
         // argument, so 90 is the only zero-argument selector in this stretch.
         case 90:
            return Screen2.lambda70();
         case 92:
            return Screen2.lambda73();
         case 93:
            return Screen2.lambda72();
         case 94:
            return Screen2.lambda75();
         case 95:
            return Screen2.lambda76();
         // Selector 96, skipped just above, takes two arguments and reaches any$CheckBox$Click on
         // $main through apply2; a zero-argument call with that selector never reaches the
         // handler.
         case 97:
            return Screen2.lambda78();
         case 98:
            return Screen2.lambda80();
         case 99:
            return Screen2.lambda79();
         case 100:
            return Screen2.lambda81();
         case 101:
            return Screen2.lambda83();
         case 102:
            return Screen2.lambda82();
         case 103:
            return Screen2.lambda84();
         case 104:
            return Screen2.lambda86();
         case 105:
            return Screen2.lambda85();
         case 106:
            return Screen2.lambda87();
         case 107:
            return Screen2.lambda89();
         case 108:
            return Screen2.lambda88();
         // Selectors 109 and 111 around this case are one-argument lambdas in apply1, the same
         // arrangement as 89 and 91 and as 62 and 64.
         case 110:
            return Screen2.lambda90();
         case 112:
            return Screen2.lambda93();
         case 113:
            return Screen2.lambda92();
         case 114:
            return Screen2.lambda95();
         case 115:
            return Screen2.lambda97();
         case 116:
            return Screen2.lambda96();
         case 117:
            return Screen2.lambda98();
         case 118:
            return Screen2.lambda99();
         case 119:
            return Screen2.lambda100();
         case 120:
            return Screen2.lambda101();
         case 121:
            return Screen2.lambda102();
         case 122:
            return Screen2.lambda104();
         case 123:
            return Screen2.lambda103();
         case 124:
            return Screen2.lambda105();
         case 125:
            return Screen2.lambda107();
         case 126:
            return Screen2.lambda106();
         case 127:
            return Screen2.lambda108();
         case 128:
            return Screen2.lambda110();
         case 129:
            return Screen2.lambda109();
         case 130:
            return Screen2.lambda111();
         case 131:
            return Screen2.lambda113();
         case 132:
            return Screen2.lambda112();
         case 133:
            return Screen2.lambda114();
         case 134:
            return Screen2.lambda116();
         case 135:
            return Screen2.lambda115();
         case 136:
            return Screen2.lambda117();
         case 137:
            return Screen2.lambda119();
         case 138:
            return Screen2.lambda118();
         case 139:
            return Screen2.lambda120();
         case 140:
            return Screen2.lambda122();
         case 141:
            return Screen2.lambda121();
         // Selectors 142 and 144 around this case are handled in apply1 by lambda124proc and
         // lambda127proc, leaving 143 as the zero-argument lambda123.
         case 143:
            return Screen2.lambda123();
         case 145:
            return Screen2.lambda126();
         case 146:
            return Screen2.lambda125();
         case 147:
            return Screen2.lambda128();
         case 148:
            return Screen2.lambda129();
         case 149:
            return Screen2.lambda130();
         case 150:
            return Screen2.lambda132();
         case 151:
            return Screen2.lambda131();
         // Selector 152, skipped just above, is the two-argument any$ListPicker$BeforePicking
         // handler in apply2.
         case 153:
            return Screen2.lambda133();
         case 154:
            return Screen2.lambda135();
         case 155:
            return Screen2.lambda134();
         case 156:
            return Screen2.lambda136();
         case 157:
            return Screen2.lambda138();
         case 158:
            return Screen2.lambda137();
         // The jump from 158 to 163 leaves out 159, the three-argument any$Spinner$AfterSelecting
         // in apply3, and 160 to 162, the two-argument any$TextBox handlers in apply2.
         case 163:
            return Screen2.lambda141();
         case 164:
            return Screen2.lambda142();
         case 165:
            return Screen2.lambda143();
         case 166:
            return Screen2.lambda145();
         case 167:
            return Screen2.lambda144();
         case 168:
            return Screen2.lambda146();
         case 169:
            return Screen2.lambda148();
         case 170:
            return Screen2.lambda147();
         case 171:
            return Screen2.lambda149();
         case 172:
            return Screen2.lambda151();
         case 173:
            return Screen2.lambda150();
         // Selectors 174 and 175 just before 176 are one-argument lambdas in apply1, and so are
         // 177 and 178 just after it; 176 is the only zero-argument selector between 173 and 179.
         case 176:
            return Screen2.lambda152();
         case 179:
            return Screen2.lambda156();
         case 180:
            return Screen2.lambda155();
         // Between 180 and 183, selectors 181 and 182 go to lambda160proc and lambda161proc in
         // apply1, and 184 and 185 after 183 go to lambda164proc and lambda165proc.
         case 183:
            return Screen2.lambda159();
         // Selectors 186 and 187 swap order again, calling lambda163 and lambda162.
         case 186:
            return Screen2.lambda163();
         case 187:
            return Screen2.lambda162();
         case 188:
            return Screen2.lambda166();
         case 189:
            return Screen2.lambda167();
         case 190:
            return Screen2.lambda169();
         case 191:
            return Screen2.lambda168();
         case 192:
            return Screen2.lambda170();
         case 193:
            return Screen2.lambda172();
         case 194:
            return Screen2.lambda171();
         case 195:
            return Screen2.lambda173();
         case 196:
            return Screen2.lambda175();
         case 197:
            return Screen2.lambda174();
         case 198:
            return Screen2.lambda176();
         case 199:
            return Screen2.lambda177();
         case 200:
            return Screen2.lambda178();
         case 201:
            return Screen2.lambda179();
         case 202:
            return Screen2.lambda181();
         case 203:
            return Screen2.lambda180();
         case 204:
            return Screen2.lambda182();
         // The five selectors 205 to 209 before this case are in apply1 (lambda184proc to
         // lambda188proc), and 211 to 215 follow there too; 210 alone is zero-argument and reaches
         // lambda183.
         case 210:
            return Screen2.lambda183();
         // Selectors 216 and 217 also break lambda order: 216 calls lambda190 and 217 calls
         // lambda189.
         case 216:
            return Screen2.lambda190();
         case 217:
            return Screen2.lambda189();
         // After 217 the lambda numbers jump from 189 to 196, because lambda191proc to
         // lambda195proc belong to the one-argument selectors 211 to 215 in apply1.
         case 218:
            return Screen2.lambda196();
         case 219:
            return Screen2.lambda197();
         case 220:
            return Screen2.lambda198();
         case 221:
            return Screen2.lambda199();
         case 222:
            return Screen2.lambda201();
         case 223:
            return Screen2.lambda200();
         case 224:
            return Screen2.lambda202();
         case 225:
            return Screen2.lambda204();
         case 226:
            return Screen2.lambda203();
         case 227:
            return Screen2.lambda205();
         case 228:
            return Screen2.lambda207();
         case 229:
            return Screen2.lambda206();
         case 230:
            return Screen2.lambda208();
         case 231:
            return Screen2.lambda210();
         case 232:
            return Screen2.lambda209();
         case 233:
            return Screen2.lambda211();
         case 234:
            return Screen2.lambda212();
         case 235:
            return Screen2.lambda214();
         case 236:
            return Screen2.lambda213();
         case 237:
            return Screen2.lambda215();
         case 238:
            return Screen2.lambda216();
         case 239:
            return Screen2.lambda217();
         // Selector 246 sits between two one-argument groups, 240 to 245 before it and 247 to 252
         // after it, all handled in apply1.
         case 246:
            return Screen2.lambda218();
         // Selectors 253 and 254 call lambda226 and lambda225, and because lambda227proc to
         // lambda232proc belong to 247 to 252 in apply1, selector 255 continues at lambda233.
         case 253:
            return Screen2.lambda226();
         case 254:
            return Screen2.lambda225();
         case 255:
            return Screen2.lambda233();
         case 256:
            return Screen2.lambda234();
         case 257:
            return Screen2.lambda235();
         case 258:
            return Screen2.lambda237();
         case 259:
            return Screen2.lambda236();
         case 260:
            return Screen2.lambda238();
         case 261:
            return Screen2.lambda240();
         case 262:
            return Screen2.lambda239();
         case 263:
            return Screen2.lambda241();
         case 264:
            return Screen2.lambda243();
         case 265:
            return Screen2.lambda242();
         case 266:
            return Screen2.lambda244();
         case 267:
            return Screen2.lambda246();
         case 268:
            return Screen2.lambda245();
         // Selector 275 sits between the one-argument groups 269 to 274 and 276 to 281 in apply1,
         // the same framing as 246.
         case 275:
            return Screen2.lambda247();
         // Selectors 282 and 283 call lambda255 and lambda254, and 284 calls lambda262 because 276
         // to 281 use lambda256proc to lambda261proc.
         case 282:
            return Screen2.lambda255();
         case 283:
            return Screen2.lambda254();
         case 284:
            return Screen2.lambda262();
         // Selector 285 calls the instance handler Screen2$Initialize through $main and returns
         // its result directly, unlike the $define branch, which discards its result.
         case 285:
            return this.$main.Screen2$Initialize();
         // Selector 286 calls BackPressed on the same instance; like the other named handlers it
         // depends on $main being set.
         case 286:
            return this.$main.Screen2$BackPressed();
         // From 287 the lambda numbers rise by one per selector, and the offset between them grows
         // by one each time a selector in the run goes elsewhere. Here 287 minus 24 gives
         // lambda263, and after selector 301 moves to apply1, 302 minus 25 gives lambda277.
         case 287:
            return Screen2.lambda263();
         case 288:
            return Screen2.lambda264();
         case 289:
            return Screen2.lambda265();
         case 290:
            return Screen2.lambda266();
         case 291:
            return Screen2.lambda267();
         case 292:
            return Screen2.lambda268();
         case 293:
            return Screen2.lambda269();
         case 294:
            return Screen2.lambda270();
         case 295:
            return Screen2.lambda271();
         case 296:
            return Screen2.lambda272();
         case 297:
            return Screen2.lambda273();
         case 298:
            return Screen2.lambda274();
         case 299:
            return Screen2.lambda275();
         case 300:
            return Screen2.lambda276();
         // Selector 301, missing above, is Year_List_Picker$AfterPicking, which takes one argument
         // and is dispatched from apply1; that gap is what moves the offset from 24 to 25.
         case 302:
            return Screen2.lambda277();
         case 303:
            return Screen2.lambda278();
         case 304:
            return Screen2.lambda279();
         case 305:
            return Screen2.lambda280();
         case 306:
            return Screen2.lambda281();
         case 307:
            return Screen2.lambda282();
         case 308:
            return Screen2.lambda283();
         case 309:
            return Screen2.lambda284();
         case 310:
            return Screen2.lambda285();
         case 311:
            return Screen2.lambda286();
         case 312:
            return Screen2.lambda287();
         case 313:
            return Screen2.lambda288();
         case 314:
            return Screen2.lambda289();
         case 315:
            return Screen2.lambda290();
         case 316:
            return Screen2.lambda291();
         case 317:
            return Screen2.lambda292();
         // Selector 318 before this case is $QuSalaryEPF$Touched, a three-argument handler in
         // apply3, so the offset becomes 26 and 319 maps to lambda293.
         case 319:
            return Screen2.lambda293();
         case 320:
            return Screen2.lambda294();
         case 321:
            return Screen2.lambda295();
         case 322:
            return Screen2.lambda296();
         case 323:
            return Screen2.lambda297();
         case 324:
            return Screen2.lambda298();
         case 325:
            return Screen2.lambda299();
         case 326:
            return Screen2.lambda300();
         case 327:
            return Screen2.lambda301();
         case 328:
            return Screen2.lambda302();
         case 329:
            return Screen2.lambda303();
         case 330:
            return Screen2.lambda304();
         // Selector 331 is $QuSOCSOSalary$Touched in apply3, so 332 maps to lambda305, an offset
         // of 27.
         case 332:
            return Screen2.lambda305();
         case 333:
            return Screen2.lambda306();
         case 334:
            return Screen2.lambda307();
         case 335:
            return Screen2.lambda308();
         case 336:
            return Screen2.lambda309();
         case 337:
            return Screen2.lambda310();
         case 338:
            return Screen2.lambda311();
         case 339:
            return Screen2.lambda312();
         case 340:
            return Screen2.lambda313();
         case 341:
            return Screen2.lambda314();
         case 342:
            return Screen2.lambda315();
         case 343:
            return Screen2.lambda316();
         case 344:
            return Screen2.lambda317();
         case 345:
            return Screen2.lambda318();
         case 346:
            return Screen2.lambda319();
         case 347:
            return Screen2.lambda320();
         case 348:
            return Screen2.lambda321();
         case 349:
            return Screen2.lambda322();
         // Selector 350 calls CheckBonus$Changed on $main, so no lambda is used here, and selector
         // 351 continues at lambda323, an offset of 28.
         case 350:
            return this.$main.CheckBonus$Changed();
         case 351:
            return Screen2.lambda323();
         case 352:
            return Screen2.lambda324();
         case 353:
            return Screen2.lambda325();
         case 354:
            return Screen2.lambda326();
         case 355:
            return Screen2.lambda327();
         case 356:
            return Screen2.lambda328();
         // Selector 357, skipped above, is $QuBonusInfo$Touched in apply3, so 358 resumes at
         // lambda329 with an offset of 29.
         case 358:
            return Screen2.lambda329();
         case 359:
            return Screen2.lambda330();
         case 360:
            return Screen2.lambda331();
         case 361:
            return Screen2.lambda332();
         case 362:
            return Screen2.lambda333();
         case 363:
            return Screen2.lambda334();
         case 364:
            return Screen2.lambda335();
         case 365:
            return Screen2.lambda336();
         case 366:
            return Screen2.lambda337();
         case 367:
            return Screen2.lambda338();
         case 368:
            return Screen2.lambda339();
         case 369:
            return Screen2.lambda340();
         case 370:
            return Screen2.lambda341();
         case 371:
            return Screen2.lambda342();
         case 372:
            return Screen2.lambda343();
         case 373:
            return Screen2.lambda344();
         case 374:
            return Screen2.lambda345();
         case 375:
            return Screen2.lambda346();
         case 376:
            return Screen2.lambda347();
         case 377:
            return Screen2.lambda348();
         case 378:
            return Screen2.lambda349();
         case 379:
            return Screen2.lambda350();
         case 380:
            return Screen2.lambda351();
         case 381:
            return Screen2.lambda352();
         case 382:
            return Screen2.lambda353();
         case 383:
            return Screen2.lambda354();
         case 384:
            return Screen2.lambda355();
         case 385:
            return Screen2.lambda356();
         case 386:
            return Screen2.lambda357();
         case 387:
            return Screen2.lambda358();
         case 388:
            return Screen2.lambda359();
         case 389:
            return Screen2.lambda360();
         case 390:
            return Screen2.lambda361();
         case 391:
            return Screen2.lambda362();
         case 392:
            return Screen2.lambda363();
         case 393:
            return Screen2.lambda364();
         case 394:
            return Screen2.lambda365();
         case 395:
            return Screen2.lambda366();
         case 396:
            return Screen2.lambda367();
         case 397:
            return Screen2.lambda368();
         case 398:
            return Screen2.lambda369();
         case 399:
            return Screen2.lambda370();
         case 400:
            return Screen2.lambda371();
         case 401:
            return Screen2.lambda372();
         case 402:
            return Screen2.lambda373();
         case 403:
            return Screen2.lambda374();
         // Within this stretch a selector's lambda is the selector minus 29; for example, 403
         // gives lambda374. The difference changes only where a named handler or another arity
         // takes a selector.
         case 404:
            return Screen2.lambda375();
         case 405:
            return Screen2.lambda376();
         case 406:
            return Screen2.lambda377();
         case 407:
            return Screen2.lambda378();
         case 408:
            return Screen2.lambda379();
         case 409:
            return Screen2.lambda380();
         case 410:
            return Screen2.lambda381();
         case 411:
            return Screen2.lambda382();
         case 412:
            return Screen2.lambda383();
         case 413:
            return Screen2.lambda384();
         case 414:
            return Screen2.lambda385();
         case 415:
            return Screen2.lambda386();
         case 416:
            return Screen2.lambda387();
         case 417:
            return Screen2.lambda388();
         case 418:
            return Screen2.lambda389();
         case 419:
            return Screen2.lambda390();
         case 420:
            return Screen2.lambda391();
         case 421:
            return Screen2.lambda392();
         case 422:
            return Screen2.lambda393();
         case 423:
            return Screen2.lambda394();
         case 424:
            return Screen2.lambda395();
         case 425:
            return Screen2.lambda396();
         case 426:
            return Screen2.lambda397();
         case 427:
            return Screen2.lambda398();
         case 428:
            return Screen2.lambda399();
         case 429:
            return Screen2.lambda400();
         case 430:
            return Screen2.lambda401();
         case 431:
            return Screen2.lambda402();
         case 432:
            return Screen2.lambda403();
         case 433:
            return Screen2.lambda404();
         case 434:
            return Screen2.lambda405();
         case 435:
            return Screen2.lambda406();
         case 436:
            return Screen2.lambda407();
         case 437:
            return Screen2.lambda408();
         case 438:
            return Screen2.lambda409();
         case 439:
            return Screen2.lambda410();
         case 440:
            return Screen2.lambda411();
         case 441:
            return Screen2.lambda412();
         case 442:
            return Screen2.lambda413();
         case 443:
            return Screen2.lambda414();
         case 444:
            return Screen2.lambda415();
         case 445:
            return Screen2.lambda416();
         case 446:
            return Screen2.lambda417();
         case 447:
            return Screen2.lambda418();
         case 448:
            return Screen2.lambda419();
         case 449:
            return Screen2.lambda420();
         // Selector 450 is Status$BeforePicking with no arguments, while its neighbour 451,
         // Status$AfterPicking, takes one argument and is handled in apply1. This pair moves the
         // offset to 31, so 452 gives lambda421.
         case 450:
            return this.$main.Status$BeforePicking();
         case 452:
            return Screen2.lambda421();
         case 453:
            return Screen2.lambda422();
         case 454:
            return Screen2.lambda423();
         case 455:
            return Screen2.lambda424();
         case 456:
            return Screen2.lambda425();
         case 457:
            return Screen2.lambda426();
         case 458:
            return Screen2.lambda427();
         case 459:
            return Screen2.lambda428();
         case 460:
            return Screen2.lambda429();
         case 461:
            return Screen2.lambda430();
         case 462:
            return Screen2.lambda431();
         case 463:
            return Screen2.lambda432();
         // Children_Below_18$BeforePicking takes no arguments here, while 465, its AfterPicking
         // counterpart, is in apply1 with one argument. After the pair, 466 gives lambda433, an
         // offset of 33.
         case 464:
            return this.$main.Children_Below_18$BeforePicking();
         case 466:
            return Screen2.lambda433();
         case 467:
            return Screen2.lambda434();
         case 468:
            return Screen2.lambda435();
         case 469:
            return Screen2.lambda436();
         case 470:
            return Screen2.lambda437();
         case 471:
            return Screen2.lambda438();
         case 472:
            return Screen2.lambda439();
         case 473:
            return Screen2.lambda440();
         case 474:
            return Screen2.lambda441();
         case 475:
            return Screen2.lambda442();
         case 476:
            return Screen2.lambda443();
         case 477:
            return Screen2.lambda444();
         case 478:
            return Screen2.lambda445();
         case 479:
            return Screen2.lambda446();
         case 480:
            return Screen2.lambda447();
         case 481:
            return Screen2.lambda448();
         // TaxDetail_Button$Click takes no arguments, and with it the offset reaches 34: 483 maps
         // to lambda449 and, for instance, 500 maps to lambda466.
         case 482:
            return this.$main.TaxDetail_Button$Click();
         case 483:
            return Screen2.lambda449();
         case 484:
            return Screen2.lambda450();
         case 485:
            return Screen2.lambda451();
         case 486:
            return Screen2.lambda452();
         case 487:
            return Screen2.lambda453();
         case 488:
            return Screen2.lambda454();
         case 489:
            return Screen2.lambda455();
         case 490:
            return Screen2.lambda456();
         case 491:
            return Screen2.lambda457();
         case 492:
            return Screen2.lambda458();
         case 493:
            return Screen2.lambda459();
         case 494:
            return Screen2.lambda460();
         case 495:
            return Screen2.lambda461();
         case 496:
            return Screen2.lambda462();
         case 497:
            return Screen2.lambda463();
         case 498:
            return Screen2.lambda464();
         case 499:
            return Screen2.lambda465();
         case 500:
            return Screen2.lambda466();
         case 501:
            return Screen2.lambda467();
         case 502:
            return Screen2.lambda468();
         case 503:
            return Screen2.lambda469();
         case 504:
            return Screen2.lambda470();
         case 505:
            return Screen2.lambda471();
         case 506:
            return Screen2.lambda472();
         case 507:
            return Screen2.lambda473();
         case 508:
            return Screen2.lambda474();
         case 509:
            return Screen2.lambda475();
         case 510:
            return Screen2.lambda476();
         case 511:
            return Screen2.lambda477();
         case 512:
            return Screen2.lambda478();
         case 513:
            return Screen2.lambda479();
         case 514:
            return Screen2.lambda480();
         case 515:
            return Screen2.lambda481();
         case 516:
            return Screen2.lambda482();
         case 517:
            return Screen2.lambda483();
         case 518:
            return Screen2.lambda484();
         case 519:
            return Screen2.lambda485();
         case 520:
            return Screen2.lambda486();
         case 521:
            return Screen2.lambda487();
         case 522:
            return Screen2.lambda488();
         case 523:
            return Screen2.lambda489();
         case 524:
            return Screen2.lambda490();
         case 525:
            return Screen2.lambda491();
         case 526:
            return Screen2.lambda492();
         case 527:
            return Screen2.lambda493();
         case 528:
            return Screen2.lambda494();
         case 529:
            return Screen2.lambda495();
         case 530:
            return Screen2.lambda496();
         case 531:
            return Screen2.lambda497();
         case 532:
            return Screen2.lambda498();
         case 533:
            return Screen2.lambda499();
         case 534:
            return Screen2.lambda500();
         case 535:
            return Screen2.lambda501();
         case 536:
            return Screen2.lambda502();
         case 537:
            return Screen2.lambda503();
         case 538:
            return Screen2.lambda504();
         // Still in the offset-34 stretch, 539 gives lambda505; this run continues unbroken until
         // the named handler at 599.
         case 539:
            return Screen2.lambda505();
         case 540:
            return Screen2.lambda506();
         case 541:
            return Screen2.lambda507();
         case 542:
            return Screen2.lambda508();
         case 543:
            return Screen2.lambda509();
         case 544:
            return Screen2.lambda510();
         case 545:
            return Screen2.lambda511();
         case 546:
            return Screen2.lambda512();
         case 547:
            return Screen2.lambda513();
         case 548:
            return Screen2.lambda514();
         case 549:
            return Screen2.lambda515();
         case 550:
            return Screen2.lambda516();
         case 551:
            return Screen2.lambda517();
         case 552:
            return Screen2.lambda518();
         case 553:
            return Screen2.lambda519();
         case 554:
            return Screen2.lambda520();
         case 555:
            return Screen2.lambda521();
         case 556:
            return Screen2.lambda522();
         case 557:
            return Screen2.lambda523();
         case 558:
            return Screen2.lambda524();
         case 559:
            return Screen2.lambda525();
         case 560:
            return Screen2.lambda526();
         case 561:
            return Screen2.lambda527();
         case 562:
            return Screen2.lambda528();
         case 563:
            return Screen2.lambda529();
         case 564:
            return Screen2.lambda530();
         case 565:
            return Screen2.lambda531();
         case 566:
            return Screen2.lambda532();
         case 567:
            return Screen2.lambda533();
         case 568:
            return Screen2.lambda534();
         case 569:
            return Screen2.lambda535();
         case 570:
            return Screen2.lambda536();
         case 571:
            return Screen2.lambda537();
         case 572:
            return Screen2.lambda538();
         case 573:
            return Screen2.lambda539();
         case 574:
            return Screen2.lambda540();
         case 575:
            return Screen2.lambda541();
         case 576:
            return Screen2.lambda542();
         case 577:
            return Screen2.lambda543();
         case 578:
            return Screen2.lambda544();
         case 579:
            return Screen2.lambda545();
         case 580:
            return Screen2.lambda546();
         case 581:
            return Screen2.lambda547();
         case 582:
            return Screen2.lambda548();
         case 583:
            return Screen2.lambda549();
         case 584:
            return Screen2.lambda550();
         case 585:
            return Screen2.lambda551();
         case 586:
            return Screen2.lambda552();
         case 587:
            return Screen2.lambda553();
         case 588:
            return Screen2.lambda554();
         case 589:
            return Screen2.lambda555();
         case 590:
            return Screen2.lambda556();
         case 591:
            return Screen2.lambda557();
         case 592:
            return Screen2.lambda558();
         case 593:
            return Screen2.lambda559();
         case 594:
            return Screen2.lambda560();
         case 595:
            return Screen2.lambda561();
         case 596:
            return Screen2.lambda562();
         case 597:
            return Screen2.lambda563();
         case 598:
            return Screen2.lambda564();
         // Selector 599 calls Notifier_OK_Button$Click on $main, and from 600 onward the offset is
         // 35, so 600 maps to lambda565.
         case 599:
            return this.$main.Notifier_OK_Button$Click();
         case 600:
            return Screen2.lambda565();
         case 601:
            return Screen2.lambda566();
         case 602:
            return Screen2.lambda567();
         case 603:
            return Screen2.lambda568();
         case 604:
            return Screen2.lambda569();
         case 605:
            return Screen2.lambda570();
         // Notifier_Cancel_Button$Click shifts the offset to 36, so 607 maps to lambda571.
         case 606:
            return this.$main.Notifier_Cancel_Button$Click();
         case 607:
            return Screen2.lambda571();
         case 608:
            return Screen2.lambda572();
         case 609:
            return Screen2.lambda573();
         case 610:
            return Screen2.lambda574();
         case 611:
            return Screen2.lambda575();
         case 612:
            return Screen2.lambda576();
         case 613:
            return Screen2.lambda577();
         case 614:
            return Screen2.lambda578();
         case 615:
            return Screen2.lambda579();
         case 616:
            return Screen2.lambda580();
         case 617:
            return Screen2.lambda581();
         case 618:
            return Screen2.lambda582();
         case 619:
            return Screen2.lambda583();
         case 620:
            return Screen2.lambda584();
         case 621:
            return Screen2.lambda585();
         case 622:
            return Screen2.lambda586();
         case 623:
            return Screen2.lambda587();
         case 624:
            return Screen2.lambda588();
         case 625:
            return Screen2.lambda589();
         case 626:
            return Screen2.lambda590();
         case 627:
            return Screen2.lambda591();
         case 628:
            return Screen2.lambda592();
         case 629:
            return Screen2.lambda593();
         case 630:
            return Screen2.lambda594();
         case 631:
            return Screen2.lambda595();
         case 632:
            return Screen2.lambda596();
         case 633:
            return Screen2.lambda597();
         case 634:
            return Screen2.lambda598();
         case 635:
            return Screen2.lambda599();
         case 636:
            return Screen2.lambda600();
         case 637:
            return Screen2.lambda601();
         case 638:
            return Screen2.lambda602();
         case 639:
            return Screen2.lambda603();
         case 640:
            return Screen2.lambda604();
         // NotifierBonust_OK_Button$Click shifts the offset to 37, so 642 maps to lambda605.
         case 641:
            return this.$main.NotifierBonust_OK_Button$Click();
         case 642:
            return Screen2.lambda605();
         case 643:
            return Screen2.lambda606();
         case 644:
            return Screen2.lambda607();
         case 645:
            return Screen2.lambda608();
         case 646:
            return Screen2.lambda609();
         case 647:
            return Screen2.lambda610();
         case 648:
            return Screen2.lambda611();
         case 649:
            return Screen2.lambda612();
         case 650:
            return Screen2.lambda613();
         case 651:
            return Screen2.lambda614();
         case 652:
            return Screen2.lambda615();
         case 653:
            return Screen2.lambda616();
         case 654:
            return Screen2.lambda617();
         case 655:
            return Screen2.lambda618();
         case 656:
            return Screen2.lambda619();
         case 657:
            return Screen2.lambda620();
         // The steady run ends here: 658 calls lambda622, 659 calls lambda623 and 660 calls
         // lambda621, and 661 to 663 repeat that rotation with lambda625, lambda626 and lambda624.
         case 658:
            return Screen2.lambda622();
         case 659:
            return Screen2.lambda623();
         case 660:
            return Screen2.lambda621();
         case 661:
            return Screen2.lambda625();
         case 662:
            return Screen2.lambda626();
         case 663:
            return Screen2.lambda624();
         // Selector 664 calls OK_Floating_Action$Click through $main instead of a static lambda.
         case 664:
            return this.$main.OK_Floating_Action$Click();
         case 665:
            return Screen2.lambda627();
         case 666:
            return Screen2.lambda628();
         // Selector 667, missing here, is Side_Menu_Layout1$OnMenuItemClick, a one-argument
         // handler in apply1.
         case 668:
            return Screen2.lambda629();
         case 669:
            return Screen2.lambda630();
         case 670:
            return Screen2.lambda631();
         case 671:
            return Screen2.lambda632();
         case 672:
            return Screen2.lambda633();
         case 673:
            return Screen2.lambda634();
         // From 674 the selectors come in threes: a timer handler on $main followed by two static
         // lambdas. The pattern repeats for six Clock_ timer handlers, at 674, 677, 680, 683, 686
         // and 689, up to selector 691.
         case 674:
            return this.$main.Clock_Notifier_Close$Timer();
         case 675:
            return Screen2.lambda635();
         case 676:
            return Screen2.lambda636();
         case 677:
            return this.$main.Clock_PrintPdf$Timer();
         case 678:
            return Screen2.lambda637();
         case 679:
            return Screen2.lambda638();
         case 680:
            return this.$main.Clock_ScreenShot$Timer();
         case 681:
            return Screen2.lambda639();
         case 682:
            return Screen2.lambda640();
         case 683:
            return this.$main.Clock_NotifierBonus_Close$Timer();
         case 684:
            return Screen2.lambda641();
         case 685:
            return Screen2.lambda642();
         case 686:
            return this.$main.Clock_Notifier_Share$Timer();
         case 687:
            return Screen2.lambda643();
         case 688:
            return Screen2.lambda644();
         case 689:
            return this.$main.Clock_Notifier_Close_Status$Timer();
         case 690:
            return Screen2.lambda645();
         case 691:
            return Screen2.lambda646();
         // The AdMob_Rewarded_Video1 handlers start here. AdClosed takes no arguments, but 693
         // (AdFailedToLoad) and 696 (Rewarded) take two and are handled in apply2, which is why
         // 693 is missing between 692 and 694.
         case 692:
            return this.$main.AdMob_Rewarded_Video1$AdClosed();
         // AdLeftApplication at 694 and AdVideoCompleted at 695 are the last zero-argument
         // selectors in this switch.
         case 694:
            return this.$main.AdMob_Rewarded_Video1$AdLeftApplication();
         case 695:
            return this.$main.AdMob_Rewarded_Video1$AdVideoCompleted();
         // Selectors not in this list go to the inherited ModuleBody.apply0. The match0 default
         // forwards in the same way, so adding a zero-argument selector needs a case in both
         // switches.
         default:
            return super.apply0(proc);
      }
   }

   /**
    * Decides whether a zero-argument call fits the given selector and, if so, prepares ctx for
    * running it. For a matched call this runs before apply0, and a result of 0 means the call is
    * accepted. The listed selectors are the numbers that apply0 handles, and each listed case
    * makes the same three writes, so the switch only separates known zero-argument selectors from
    * the rest.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      // No case here reads an argument or $main; the choice between a static lambda and an
      // instance handler is made only in apply0.
      switch (proc.selector) {
         // Selector 20 is the lowest zero-argument selector; lower numbers such as 4 to 19 belong
         // to the one-, two- and four-argument helpers.
         case 20:
            // The stored proc is what the later run step invokes, so it must be set for the call
            // to reach apply0 with this selector.
            ctx.proc = proc;
            // pc holds the number of arguments in the matched call; 0 means none of ctx's value
            // slots is used, which selects apply0 when the call runs.
            ctx.pc = 0;
            // Returning 0 signals a successful match; there are no arguments, so there is nothing
            // to type-check.
            return 0;
         // Selector 21 ($define) is matched exactly like the lambdas; the difference lies only in
         // what apply0 calls.
         case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // The case list keeps the same gaps as apply0 (89 and 91 are absent here too), so a
         // selector from another arity group falls through to the inherited match0.
         case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // The gap from 158 to 163 mirrors apply0: 159 is accepted by match3, and 160 to 162 by
         // match2.
         case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 197:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 200:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 203:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 204:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 210:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 216:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 217:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 218:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 219:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 220:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 221:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 222:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 223:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 224:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 225:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 226:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 227:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 228:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 229:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 230:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 231:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 232:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 233:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 234:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 235:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 236:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 237:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 238:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 239:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 246:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 253:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 254:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 255:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 256:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 257:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 258:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 259:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 260:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 261:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 262:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 263:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 264:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 265:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 266:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 267:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 268:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 275:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 282:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 283:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 284:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Named handlers such as Screen2$Initialize at 285 and BackPressed at 286 need no extra
         // preparation here; $main is used only when apply0 runs.
         case 285:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 286:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 287:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 288:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 289:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 290:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 291:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 292:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 293:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 294:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 295:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 296:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 297:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 298:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 299:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 300:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 302:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 303:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 304:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 305:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 306:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 307:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 308:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 309:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 310:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 311:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 312:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 313:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 314:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 315:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 316:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 317:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 319:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 320:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 321:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 322:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 323:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 324:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 325:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 326:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 327:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 328:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 329:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 330:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 332:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 333:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 334:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 335:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 336:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 337:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 338:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 339:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 340:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 341:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 342:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 343:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 344:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 345:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 346:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 347:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 348:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 349:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // CheckBonus$Changed at 350 is matched the same way as its lambda neighbours.
         case 350:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 351:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 352:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 353:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 354:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 355:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 356:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 358:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 359:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 360:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 361:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 362:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 363:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 364:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 365:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 366:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 367:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 368:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 369:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 370:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 371:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 372:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 373:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 374:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 375:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 376:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 377:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 378:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 379:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 380:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 381:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 382:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 383:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 384:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 385:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 386:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 387:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 388:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 389:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 390:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 391:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 392:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 393:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 394:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 395:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 396:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 397:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 398:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 399:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 400:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 401:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 402:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 403:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 404:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 405:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 406:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 407:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 408:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 409:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 410:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 411:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 412:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 413:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 414:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 415:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 416:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 417:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 418:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 419:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 420:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 421:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 422:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 423:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 424:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 425:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 426:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 427:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 428:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 429:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 430:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 431:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 432:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 433:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 434:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 435:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 436:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 437:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 438:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 439:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 440:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 441:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 442:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 443:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 444:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 445:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 446:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 447:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 448:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 449:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Status$BeforePicking; its paired AfterPicking selector 451 is accepted by match1, not
         // here.
         case 450:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 452:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 453:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 454:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 455:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 456:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 457:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 458:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 459:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 460:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 461:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 462:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 463:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 464:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 466:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 467:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 468:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 469:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 470:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 471:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 472:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 473:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 474:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 475:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 476:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 477:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 478:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 479:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 480:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 481:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 482:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 483:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 484:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 485:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 486:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 487:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 488:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 489:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 490:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 491:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 492:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 493:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 494:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 495:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 496:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 497:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 498:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 499:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 500:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 501:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 502:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 503:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 504:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 505:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 506:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 507:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 508:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 509:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 510:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 511:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 512:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 513:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 514:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 515:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 516:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 517:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 518:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 519:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 520:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 521:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 522:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 523:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 524:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 525:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 526:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 527:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 528:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 529:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 530:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 531:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 532:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 533:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 534:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 535:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 536:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 537:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 538:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 539:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 540:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 541:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 542:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 543:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 544:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 545:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 546:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 547:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 548:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 549:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 550:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 551:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 552:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 553:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 554:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 555:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 556:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 557:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 558:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 559:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 560:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 561:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 562:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 563:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 564:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 565:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 566:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 567:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 568:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 569:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 570:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 571:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 572:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 573:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 574:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 575:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 576:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 577:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 578:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 579:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 580:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 581:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 582:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 583:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 584:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 585:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 586:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 587:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 588:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 589:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 590:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 591:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 592:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 593:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 594:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 595:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 596:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 597:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 598:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Notifier_OK_Button$Click is one of several named handlers in this run that share the
         // plain three-step match.
         case 599:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 600:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 601:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 602:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 603:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 604:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 605:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 606:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 607:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 608:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 609:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 610:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 611:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 612:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 613:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 614:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 615:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 616:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 617:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 618:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 619:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 620:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 621:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 622:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 623:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 624:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 625:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 626:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 627:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 628:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 629:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 630:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 631:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 632:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 633:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 634:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 635:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 636:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 637:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 638:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 639:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 640:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 641:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 642:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 643:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 644:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 645:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 646:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 647:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 648:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 649:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 650:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 651:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 652:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 653:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 654:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 655:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 656:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 657:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 658:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 659:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 660:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 661:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 662:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 663:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 664:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 665:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 666:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 668:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 669:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 670:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 671:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 672:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 673:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // The timer selectors 674, 677, 680, 683, 686 and 689 are matched with no extra
         // condition, like the lambdas next to them.
         case 674:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 675:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 676:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 677:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 678:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 679:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 680:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 681:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 682:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 683:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 684:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 685:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 686:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 687:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 688:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 689:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 690:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 691:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // AdClosed at 692, with AdLeftApplication and AdVideoCompleted at 694 and 695, ends the
         // zero-argument list; 693 and 696 are matched by match2.
         case 692:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 694:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 695:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Unlisted selectors are left to the inherited match0, and whatever code it returns is
         // passed straight back to the caller.
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * Checks a one-argument call against its selector and stores the argument in ctx.value1 for
    * apply1. Most cases accept any object, but selectors 7, 9 and 16 first test the argument's
    * class and return a negative code without writing to ctx when it does not fit. Selector 7 also
    * appears in match2, so that procedure accepts one or two arguments.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         // Selectors 4 and 5 are the getSimpleName and androidLogForm helpers on $main; they take
         // any object, so no type test is made.
         case 4:
            ctx.value1 = arg1;
            ctx.proc = proc;
            // pc is 1, so the run step passes value1 as the single argument to apply1.
            ctx.pc = 1;
            return 0;
         case 5:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 7 is lookup-in-form-environment, which apply1 casts to Symbol; testing here
         // makes a wrong type fail the match instead of failing later inside apply1.
         case 7:
            if (!(arg1 instanceof Symbol)) {
               // -786431 is the rejection code used for a bad first argument; match4 uses -786430,
               // -786429 and -786428 for the second to fourth, so the value rises by one with the
               // argument position.
               return -786431;
            }

            // The argument is stored only after the test passes, so a rejected call leaves ctx
            // untouched.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 9, is-bound-in-form-environment, applies the same Symbol test as selector 7.
         case 9:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selectors 14 and 15 (addToFormDoAfterCreation and sendError) accept any argument.
         case 14:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 15:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 16:
            if (!(arg1 instanceof Screen2)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // From 29 on, the one-argument selectors are lambdaNproc bodies and named AfterPicking or
         // OnMenuItemClick handlers, all accepted without a type test.
         case 29:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 31:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 62:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 64:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 89:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 91:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 109:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 111:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 142:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 144:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 174:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 175:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 177:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 178:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 181:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 182:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 184:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 185:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 205:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 206:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 207:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 208:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 209:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 211:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 212:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 213:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 214:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 215:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 240:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 241:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 242:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 243:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 244:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 245:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 247:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 248:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 249:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 250:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 251:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 252:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 269:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 270:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 271:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 272:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 273:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 274:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 276:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 277:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 278:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 279:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 280:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 281:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 301 is Year_List_Picker$AfterPicking. Unlike 451 and 465, whose BeforePicking
         // partners are 450 and 464, it has no zero-argument counterpart in this class.
         case 301:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 451:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 465:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 667 is Side_Menu_Layout1$OnMenuItemClick, the highest one-argument selector.
         case 667:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Anything else goes to the inherited match1, and its return code is passed back
         // unchanged.
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Runs a one-argument procedure by selector. Selectors 4 to 16 are form-level helpers called on
    * $main; the rest are static lambdaNproc bodies or named handlers that take one value. The
    * method declares no checked exceptions, so all branches sit in one try block whose catch
    * rethrows the original Throwable unchanged.
    */
   public Object apply1(ModuleMethod proc, Object arg1) {
      // The try covers the default branch too, so exceptions from the inherited apply1 are
      // rethrown the same way.
      try {
         switch (proc.selector) {
            // getSimpleName's result is returned as it is, while helpers whose result is not
            // passed on, such as androidLogForm below, return Values.empty.
            case 4:
               return this.$main.getSimpleName(arg1);
            case 5:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            // The braces scope the local symbol to this case, since cases 9 and others declare a
            // variable with the same name.
            case 7: {
               Symbol symbol;
               try {
                  // The cast repeats the match1 test because apply1 can also be called directly on
                  // the ModuleMethod without a prior match.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // WrongType carries the procedure name used in error messages and the 1-based
                  // position of the bad argument, so a non-Symbol here is reported as argument 1
                  // of lookup-in-form-environment, with the ClassCastException passed along.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // This is the one-argument lookup; the two-argument form of the same selector is in
               // apply2 and calls the other overload.
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 9: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so
               // code that tests a result by identity against Boolean.FALSE, as apply4 does with
               // its third argument, reads false correctly.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException are called for their
            // effect, and each branch returns Values.empty so the call yields no value.
            case 14:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 15:
               this.$main.sendError(arg1);
               return Values.empty;
            case 16:
               this.$main.processException(arg1);
               return Values.empty;
            // Selector 29 reaches lambda11proc and 31 reaches lambda14proc. The distance between
            // selector and lambda number changes across the list, so read each mapping from its
            // case.
            case 29:
               return Screen2.lambda11proc(arg1);
            case 31:
               return Screen2.lambda14proc(arg1);
            case 62:
               return Screen2.lambda44proc(arg1);
            case 64:
               return Screen2.lambda47proc(arg1);
            case 89:
               return Screen2.lambda71proc(arg1);
            case 91:
               return Screen2.lambda74proc(arg1);
            case 109:
               return Screen2.lambda91proc(arg1);
            case 111:
               return Screen2.lambda94proc(arg1);
            case 142:
               return Screen2.lambda124proc(arg1);
            case 144:
               return Screen2.lambda127proc(arg1);
            // One-argument lambdas often come in runs, such as 174, 175, 177 and 178
            // (lambda153proc to lambda158proc), with zero-argument selectors handled in apply0
            // between them.
            case 174:
               return Screen2.lambda153proc(arg1);
            case 175:
               return Screen2.lambda154proc(arg1);
            case 177:
               return Screen2.lambda157proc(arg1);
            case 178:
               return Screen2.lambda158proc(arg1);
            case 181:
               return Screen2.lambda160proc(arg1);
            case 182:
               return Screen2.lambda161proc(arg1);
            case 184:
               return Screen2.lambda164proc(arg1);
            case 185:
               return Screen2.lambda165proc(arg1);
            case 205:
               return Screen2.lambda184proc(arg1);
            case 206:
               return Screen2.lambda185proc(arg1);
            case 207:
               return Screen2.lambda186proc(arg1);
            case 208:
               return Screen2.lambda187proc(arg1);
            case 209:
               return Screen2.lambda188proc(arg1);
            case 211:
               return Screen2.lambda191proc(arg1);
            case 212:
               return Screen2.lambda192proc(arg1);
            case 213:
               return Screen2.lambda193proc(arg1);
            case 214:
               return Screen2.lambda194proc(arg1);
            case 215:
               return Screen2.lambda195proc(arg1);
            case 240:
               return Screen2.lambda219proc(arg1);
            case 241:
               return Screen2.lambda220proc(arg1);
            case 242:
               return Screen2.lambda221proc(arg1);
            case 243:
               return Screen2.lambda222proc(arg1);
            case 244:
               return Screen2.lambda223proc(arg1);
            case 245:
               return Screen2.lambda224proc(arg1);
            case 247:
               return Screen2.lambda227proc(arg1);
            case 248:
               return Screen2.lambda228proc(arg1);
            case 249:
               return Screen2.lambda229proc(arg1);
            case 250:
               return Screen2.lambda230proc(arg1);
            case 251:
               return Screen2.lambda231proc(arg1);
            case 252:
               return Screen2.lambda232proc(arg1);
            case 269:
               return Screen2.lambda248proc(arg1);
            case 270:
               return Screen2.lambda249proc(arg1);
            case 271:
               return Screen2.lambda250proc(arg1);
            case 272:
               return Screen2.lambda251proc(arg1);
            case 273:
               return Screen2.lambda252proc(arg1);
            case 274:
               return Screen2.lambda253proc(arg1);
            case 276:
               return Screen2.lambda256proc(arg1);
            case 277:
               return Screen2.lambda257proc(arg1);
            case 278:
               return Screen2.lambda258proc(arg1);
            case 279:
               return Screen2.lambda259proc(arg1);
            case 280:
               return Screen2.lambda260proc(arg1);
            case 281:
               return Screen2.lambda261proc(arg1);
            // The argument is passed through without a cast, so whatever object the caller
            // supplies reaches Year_List_Picker$AfterPicking.
            case 301:
               return this.$main.Year_List_Picker$AfterPicking(arg1);
            // Status$AfterPicking pairs with the zero-argument Status$BeforePicking at 450 in
            // apply0, and 465 pairs with 464 in the same way.
            case 451:
               return this.$main.Status$AfterPicking(arg1);
            case 465:
               return this.$main.Children_Below_18$AfterPicking(arg1);
            // Side_Menu_Layout1$OnMenuItemClick returns its handler's result directly, like the
            // other named handlers in this switch.
            case 667:
               return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            // Unknown selectors go to the inherited apply1 inside the same try, so anything it
            // throws takes the same rethrow path.
            default:
               return super.apply1(proc, arg1);
         }
      } catch (Throwable thrown) {
         // rethrow throws thrown itself, so the caller sees the original exception type, including
         // a checked one, without a wrapper. Writing it as throw rethrow(...) tells Java that this
         // branch cannot complete normally.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a two-argument procedure by selector. Selectors 6 to 19 are form-environment and
    * registry helpers on $main; the rest are the generic any$ handlers for check boxes, list
    * pickers and text boxes, plus two AdMob_Rewarded_Video1 events. Exceptions are handled as in
    * apply1.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      try {
         switch (proc.selector) {
            // Selector 6 is add-to-form-environment; only the first argument must be a Symbol, and
            // the second is stored as any object.
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               // addToFormEnvironment is called for its effect, so Values.empty is returned.
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            // The two-argument form of selector 7 calls the lookupInFormEnvironment overload that
            // takes the extra value in arg2; the one-argument form in apply1 calls the other
            // overload.
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 10, add-to-global-var-environment, has the same Symbol requirement on its
            // first argument as selectors 6 and 7.
            case 10: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // addToEvents and addToGlobalVars at 11 and 13 take both arguments unchecked; 12,
            // between them, is the four-argument addToComponents in apply4.
            case 11:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 13:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // lookupHandler's result is returned to the caller, unlike the registration helpers
            // above, which return Values.empty.
            case 19:
               return this.$main.lookupHandler(arg1, arg2);
            // any$CheckBox$Click receives both arguments unchanged and returns its own result.
            case 96:
               return this.$main.any$CheckBox$Click(arg1, arg2);
            case 152:
               return this.$main.any$ListPicker$BeforePicking(arg1, arg2);
            // The three any$TextBox handlers share this two-argument shape, on consecutive
            // selectors 160, 161 and 162.
            case 160:
               return this.$main.any$TextBox$OnTextChanged(arg1, arg2);
            case 161:
               return this.$main.any$TextBox$GotFocus(arg1, arg2);
            case 162:
               return this.$main.any$TextBox$LostFocus(arg1, arg2);
            // AdFailedToLoad takes two arguments, which is why 693 sits here rather than with 692
            // and 694 in apply0.
            case 693:
               return this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
            case 696:
               return this.$main.AdMob_Rewarded_Video1$Rewarded(arg1, arg2);
            // Other selectors go to the inherited apply2, still inside the try.
            default:
               return super.apply2(proc, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // Same unchanged rethrow as in apply1.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a two-argument call and stores both arguments in ctx for apply2. Only selectors 6, 7
    * and 10 test a type, and only that of the first argument; no case here tests the second.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 6:
            // A non-Symbol first argument rejects the call with the first-argument code before
            // either value slot is written.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            // pc 2 makes the run step pass value1 and value2 to apply2.
            ctx.pc = 2;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 10:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selectors 11 and 13, and the handler selectors after them, accept any two objects.
         case 11:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 13:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 19:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 96:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 152:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 160:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 161:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 162:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // 693 and 696, the two-argument AdMob_Rewarded_Video1 events, are matched without type
         // tests.
         case 693:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 696:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Unlisted selectors are left to the inherited match2.
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Runs the four-argument procedures: addToComponents, and the event entry points dispatchEvent
    * and dispatchGenericEvent on $main. For the dispatch selectors each argument is cast in order
    * to its parameter type, and the first one that fails is reported as a WrongType naming its
    * position.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (proc.selector) {
            // addToComponents receives the four values as given, and the caller gets Values.empty.
            case 12:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // Casts run left to right, so when several arguments are wrong the error names the
            // first; a non-Component arg1 is reported as argument 1 even if arg4 is also not an
            // Object[].
            case 17: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  // A null arg2 passes the String cast, since casting null never fails in Java;
                  // only a non-null object of another type raises WrongType.
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // args must be an Object[] or an array of a reference type such as String[],
                  // which Java treats as an Object[]; an int[] or a list raises WrongType for
                  // argument 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // dispatchEvent's boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, as
               // in apply1's selector 9.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes a component, an event name and an argument array like
            // dispatchEvent, but has a flag in third place instead of a second name.
            case 18: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // The flag follows Scheme truth: only the exact Boolean.FALSE object gives false.
               // Boolean.TRUE, null, a string, or a separately created Boolean holding false all
               // give true, because the test is by identity.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // The call is made for its effect, and Values.empty is returned.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               // Other four-argument selectors go to the inherited apply4.
               return super.apply4(proc, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Same unchanged rethrow as in apply1.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks four-argument calls before apply4 and stores the values in ctx.value1 to ctx.value4.
    * Selector 12 accepts any four values, while 17 and 18 test their arguments one at a time with
    * a different code for each position.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         // Selector 12 has no type tests, in line with apply4, which passes its arguments straight
         // to addToComponents.
         case 12:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // Each test is followed at once by storing that argument, so a failure at a later
         // position returns after the earlier value slots have been written.
         case 17:
            if (!(arg1 instanceof Screen2)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               // -786430 marks the second argument, one more than the first-argument code -786431;
               // the third and fourth use -786429 and -786428.
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            // pc 4 selects apply4 when the matched call runs.
            ctx.pc = 4;
            return 0;
         case 18:
            if (!(arg1 instanceof Screen2)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            // Selector 18 stores its fourth argument with no type test.
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         default:
            // Unlisted selectors are left to the inherited match4.
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs the four three-argument handlers: any$Spinner$AfterSelecting and the three $...$Touched
    * handlers on $main. It has no try block; because the method declares throws Throwable, handler
    * exceptions leave it directly, with the same effect as the rethrow used in the other methods.
    */
   public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (proc.selector) {
         // Each branch passes the three arguments unchanged and unchecked and returns its
         // handler's result.
         case 159:
            return this.$main.any$Spinner$AfterSelecting(arg1, arg2, arg3);
         case 318:
            return this.$main.$QuSalaryEPF$Touched(arg1, arg2, arg3);
         case 331:
            return this.$main.$QuSOCSOSalary$Touched(arg1, arg2, arg3);
         case 357:
            return this.$main.$QuBonusInfo$Touched(arg1, arg2, arg3);
         // Other selectors go to the inherited apply3.
         default:
            return super.apply3(proc, arg1, arg2, arg3);
      }
   }

   /**
    * Accepts the same four selectors as apply3, with no type tests, and stores all three
    * arguments.
    */
   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      switch (proc.selector) {
         case 159:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            // pc 3 selects apply3 when the call runs.
            ctx.pc = 3;
            return 0;
         case 318:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
         case 331:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
         case 357:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
         // Unlisted selectors are left to the inherited match3.
         default:
            return super.match3(proc, arg1, arg2, arg3, ctx);
      }
   }

   // Rethrows any throwable unchanged, without it having to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it does no runtime check and the statement
      // throws the original object whatever its class. At each call site T is inferred as
      // RuntimeException, so callers need no throws clause. The declared RuntimeException result
      // is never produced; it only makes the throw rethrow(...) form possible.
      throw (T) thrown;
   }
}
