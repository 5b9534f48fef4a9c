/*
 * Routes each call that the Kawa runtime makes into the Screen3 module to the code that serves it,
 * keyed by the int selector on the ModuleMethod being called. For each arity the runtime first
 * asks a matchN method. That method checks argument types, stores the arguments in the CallContext
 * and sets pc to the argument count, and the runtime then calls the applyN method of that arity,
 * which switches on the same selector. An apply case calls a static Screen3.lambdaN method, an
 * event handler on the $main screen object, or a form helper such as dispatchEvent or
 * addToFormEnvironment. The selector lists of match0 and apply0, match1 and apply1, match2 and
 * apply2, and match4 and apply4 must stay equal pair by pair, since anything unlisted falls
 * through to ModuleBody; every selector from 17 to 840 belongs to exactly one arity, and 4 is the
 * only selector accepted at two arities.
 */
package io.zaldatec.firojmultane4567.CashDenominater;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves as the body for many ModuleMethod objects at once, so it keeps no per-method
 * state: which code runs is decided entirely by the selector each ModuleMethod carries, and the
 * only field is $main.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 object that the instance handlers, the form helpers below selector 17 and
     * selector 18's $define are called on. It has to be set before any of those selectors is
     * applied: while it is null those cases throw NullPointerException, whereas the cases that
     * call static Screen3.lambdaN methods never read it and still run.
     */
    Screen3 $main;

    /**
     * Accepts a zero-argument call whose selector apply0 knows. Each listed case does the same
     * three things: sets pc to 0 so the later apply step picks apply0, stores the ModuleMethod as
     * proc, and returns 0 to report a match. There is no type check because there is no argument
     * to check. Selectors that take arguments, and any selector this class does not know, reach
     * the default branch and are judged by ModuleBody.match0 instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The cases are the range 17 to 840 minus the selectors that take arguments, and they must
        // equal apply0's cases one for one. A selector kept here but dropped from apply0 would
        // match and then land in super.apply0. A selector added only to apply0 would be refused
        // here before apply0 is ever reached.
        switch (moduleMethod.selector) {
            // Lowest zero-argument selector. The selectors below it that this class handles all
            // take one, two or four arguments and are matched in match1, match2 and match4.
            case 17:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // apply0 runs $main.$define() for this selector. It is the only zero-argument selector
            // under 76 that reaches $main rather than a static lambda, so it depends on $main
            // being set.
            case 18:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 19:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 20:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 21:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 22:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 23:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 24:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 25:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 26:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 27:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 28:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 29:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 30:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 31:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 32:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 33:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 34:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 35:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 36:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 37:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 38:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 39:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // The step from 39 to 43 leaves out 40, 41 and 42 on purpose. Those selectors take one
            // argument and are matched in match1; listing them here would let a zero-argument call
            // through to apply0, which has no case for them.
            case 43:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // 44, 45 and 46 are absent for the same reason as 40 to 42: they are one-argument
            // selectors handled by match1 and apply1.
            case 47:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 48:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 49:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 50:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 51:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 52:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 53:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 54:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 55:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // 56 and 57 are one-argument selectors matched in match1, so the zero-argument run
            // jumps from 55 to 58.
            case 58:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // 59 and 60 are one-argument selectors matched in match1; from 61 the zero-argument
            // run continues unbroken to 76.
            case 61:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 62:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 63:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 64:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 65:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 66:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 67:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 68:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 69:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 70:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 71:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 72:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 73:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 74:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 75:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // apply0 sends this selector to $main.Screen3$Initialize(). Selectors 76, 78 and 79
            // are the screen-level handlers that take no arguments, and all three need $main.
            case 76:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // 77 is skipped because it takes two arguments. It is matched in match2, where apply2
            // passes both values to $main.Screen3$OtherScreenClosed.
            case 78:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 79:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // 80 takes four arguments and is matched in match4, which leads to
            // $main.Screen3$ErrorOccurred. From 81 the zero-argument run continues to 129.
            case 81:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 82:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 83:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 84:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 85:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 86:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 87:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 88:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 89:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 90:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 91:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 92:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 93:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 94:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 95:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 96:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 97:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 98:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 99:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 100:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 101:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 102:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 103:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 104:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 105:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 106:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // This is one of the instance handlers interleaved among the lambda selectors: apply0
            // calls $main.Card_View103$Click() for it. It therefore fails when $main is null,
            // while its lambda neighbours do not.
            case 107:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 108:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 109:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 110:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 111:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 112:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 113:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 114:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 115:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 116:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 117:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 118:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 119:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 120:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 121:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 122:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 123:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 124:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 125:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 126:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 127:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 128:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 129:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // 130 is matched in match1 instead, because its handler, Radio_Button1$Changed, takes
            // one argument.
            case 131:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 132:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 133:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 134:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // 135 is left to match1 for the same reason as 130, with Radio_Button2$Changed as its
            // one-argument handler. From 136 the run is unbroken up to 801.
            case 136:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 137:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 138:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 139:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 140:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 141:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 142:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 143:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 144:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 145:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 146:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 147:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 148:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 149:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 150:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 151:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 152:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 153:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 154:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 155:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 156:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 157:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 158:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 159:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 160:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 161:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 162:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 163:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 164:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 165:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 166:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 167:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 168:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 169:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 170:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Paired in apply0 with $main.cb5000$Changed(), the first of twelve Changed handlers
            // that apply0 calls without arguments.
            case 171:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 172:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 173:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 174:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 175:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 176:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 177:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 178:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 179:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 180:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 181:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 182:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 183:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 184:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 185:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 186:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 187:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 188:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 189:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 190:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 191:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 192:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 193:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 194:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 195:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 196:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 197:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 198:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 199:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 200:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 201:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 202:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 203:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 204:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 205:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 206:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 207:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 208:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 209:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 210:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 211:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 212:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 213:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 214:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 215:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 216:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 217:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 218:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 219:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 220:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 221:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 222:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 223:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 224:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 225:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 226:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 227:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 228:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 229:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 230:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 231:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 232:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 233:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 234:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 235:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 236:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 237:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 238:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 239:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 240:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 241:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 242:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 243:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 244:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 245:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 246:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 247:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 248:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 249:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 250:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 251:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 252:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 253:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 254:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 255:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 256:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 257:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 258:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 259:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 260:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 261:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 262:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 263:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 264:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 265:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 266:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 267:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 268:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 269:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 270:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 271:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 272:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 273:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 274:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 275:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 276:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 277:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 278:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 279:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 280:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 281:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 282:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 283:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 284:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 285:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 286:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 287:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 288:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 289:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 290:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 291:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 292:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 293:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 294:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 295:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 296:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 297:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 298:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 299:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 300:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 301:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 302:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 303:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 304:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 305:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 306:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 307:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 308:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 309:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 310:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 311:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 312:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 313:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 314:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 315:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 316:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 317:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 318:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 319:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 320:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 321:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 322:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 323:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 324:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 325:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 326:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 327:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 328:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 329:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 330:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 331:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 332:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 333:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 334:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 335:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 336:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 337:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 338:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 339:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 340:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 341:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 342:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 343:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 344:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 345:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 346:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 347:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 348:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 349:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 350:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 351:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 352:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 353:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 354:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 355:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 356:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 357:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 358:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 359:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 360:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 361:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 362:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 363:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 364:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 365:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 366:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 367:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 368:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 369:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 370:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 371:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 372:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 373:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 374:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 375:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 376:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 377:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 378:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 379:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 380:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 381:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 382:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 383:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 384:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 385:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 386:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 387:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // apply0 sends this selector to $main.Text_Box2001$OnTextChanged(). It is the first of
            // thirteen text-change handlers, each 19 selectors after the one before.
            case 388:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 389:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 390:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 391:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 392:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 393:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 394:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 395:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 396:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 397:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 398:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 399:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 400:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 401:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 402:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 403:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 404:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 405:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 406:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 407:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 408:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 409:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 410:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 411:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 412:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 413:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 414:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 415:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 416:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 417:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 418:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 419:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 420:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 421:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 422:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 423:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 424:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 425:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 426:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 427:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 428:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 429:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 430:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 431:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 432:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 433:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 434:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 435:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 436:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 437:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 438:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 439:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 440:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 441:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 442:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 443:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 444:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 445:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 446:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 447:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 448:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 449:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 450:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 451:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 452:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 453:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 454:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 455:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 456:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 457:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 458:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 459:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 460:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 461:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 462:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 463:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 464:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 465:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 466:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 467:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 468:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 469:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 470:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 471:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 472:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 473:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 474:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 475:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 476:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 477:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 478:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 479:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 480:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 481:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 482:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 483:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 484:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 485:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 486:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 487:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 488:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 489:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 490:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 491:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 492:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 493:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 494:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 495:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 496:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 497:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 498:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 499:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 500:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 501:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 502:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 503:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 504:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 505:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 506:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 507:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 508:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 509:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 510:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 511:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 512:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 513:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 514:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 515:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 516:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 517:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 518:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 519:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 520:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 521:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 522:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 523:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 524:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 525:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 526:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 527:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 528:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 529:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 530:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 531:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 532:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 533:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 534:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 535:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 536:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 537:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 538:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 539:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 540:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 541:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 542:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 543:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 544:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 545:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 546:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 547:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 548:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 549:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 550:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 551:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 552:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 553:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 554:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 555:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 556:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 557:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 558:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 559:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 560:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 561:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 562:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 563:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 564:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 565:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 566:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 567:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 568:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 569:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 570:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 571:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 572:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 573:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 574:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 575:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 576:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 577:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 578:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 579:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 580:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 581:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 582:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 583:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 584:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 585:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 586:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 587:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 588:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 589:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 590:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 591:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 592:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 593:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 594:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 595:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 596:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 597:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 598:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 599:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 600:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 601:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 602:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 603:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 604:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 605:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 606:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 607:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 608:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 609:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 610:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 611:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 612:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 613:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 614:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 615:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 616:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 617:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 618:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 619:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 620:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 621:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 622:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 623:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 624:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 625:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 626:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 627:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 628:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 629:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 630:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 631:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 632:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 633:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 634:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 635:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 636:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 637:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 638:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 639:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 640:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 641:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 642:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 643:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 644:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 645:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 646:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 647:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 648:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 649:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 650:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 651:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 652:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 653:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 654:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 655:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 656:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 657:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 658:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 659:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 660:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 661:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 662:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 663:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 664:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 665:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 666:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 667:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 668:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 669:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 670:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 671:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 672:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Paired in apply0 with $main.Choose_text$OnTextChanged(), which is called with no
            // arguments.
            case 673:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 674:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 675:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 676:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 677:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 678:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 679:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 680:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 681:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 682:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 683:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 684:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 685:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 686:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 687:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 688:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 689:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 690:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 691:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 692:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 693:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 694:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 695:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 696:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 697:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 698:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 699:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 700:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 701:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 702:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 703:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 704:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 705:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 706:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 707:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 708:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 709:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 710:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 711:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 712:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 713:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 714:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 715:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 716:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 717:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 718:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 719:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 720:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 721:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 722:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 723:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 724:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 725:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 726:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 727:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 728:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 729:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 730:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 731:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 732:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 733:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 734:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 735:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 736:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 737:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 738:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 739:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 740:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 741:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 742:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 743:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 744:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 745:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 746:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 747:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 748:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 749:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 750:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 751:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 752:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 753:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 754:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 755:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 756:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 757:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 758:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 759:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 760:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 761:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 762:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 763:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 764:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 765:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 766:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 767:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 768:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 769:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 770:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 771:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 772:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 773:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 774:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 775:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 776:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 777:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 778:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 779:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 780:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 781:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 782:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 783:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 784:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 785:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 786:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 787:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 788:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 789:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 790:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 791:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 792:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 793:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 794:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 795:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 796:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 797:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 798:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Paired with $main.Clock1$Timer(). The timer handlers at 799, 809, 815 and 826 all
            // take no arguments, so all four are matched here.
            case 799:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 800:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 801:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // 802 is skipped because apply1 hands it, with its one argument, to
            // $main.Notifier1$AfterChoosing.
            case 803:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 804:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 805:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 806:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 807:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 808:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 809:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selectors 809 through 812 are four consecutive instance handlers in apply0, so none
            // of them uses up a lambda number.
            case 810:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 811:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 812:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 813:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 814:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 815:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 816:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 817:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 818:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 819:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 820:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 821:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 822:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 823:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 824:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 825:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 826:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 827:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 828:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // This is the last selector before 830, which takes four arguments and is matched in
            // match4.
            case 829:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // 830 is matched in match4 because its handler receives four arguments. Selectors 831
            // to 833 that follow are zero-argument handlers on $main.
            case 831:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 832:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 833:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 834:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 835:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // 836 is matched in match1; its handler, ColorPicker1$PositiveButton, takes one
            // argument.
            case 837:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 838:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 839:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Highest selector handled anywhere in this class. A new zero-argument selector needs
            // a case here and a matching case in apply0.
            case 840:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Every selector not listed above ends up here, including selectors that exist only
            // with arguments. For example, a zero-argument call to selector 40 is not accepted by
            // this class itself; ModuleBody decides the result.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument call once match0 has accepted it, choosing the target from the selector
     * alone. Most cases return whatever a static Screen3.lambdaN method returns. The rest call an
     * event handler on $main and return its result, except selector 18, which returns Values.empty
     * after $main.$define(). Unlike apply1, apply2 and apply4, this method declares throws
     * Throwable, so anything a target throws, checked or not, leaves unchanged without going
     * through rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Lambda numbers are not the selector minus a fixed amount. Below 81 several pairs are
        // swapped or reordered, and from 81 on the gap between selector and lambda number grows by
        // one at each selector that does not call a lambda. Look the target up here rather than
        // computing it.
        switch (moduleMethod.selector) {
            // The lowest zero-argument selector calls lambda2. Selector 18 then takes no lambda
            // number, so 19 resumes at lambda3.
            case 17:
                return Screen3.lambda2();
            // Whatever $define returns is not passed on: Values.empty, Kawa's no-value object, is
            // returned in its place, so a caller never sees a result from this selector.
            case 18:
                this.$main.$define();
                return Values.empty;
            // Selectors 19 to 34 map to lambda3 to lambda18, a constant gap of 16; for example, 25
            // calls lambda9 and 34 calls lambda18.
            case 19:
                return Screen3.lambda3();
            case 20:
                return Screen3.lambda4();
            case 21:
                return Screen3.lambda5();
            case 22:
                return Screen3.lambda6();
            case 23:
                return Screen3.lambda7();
            case 24:
                return Screen3.lambda8();
            case 25:
                return Screen3.lambda9();
            case 26:
                return Screen3.lambda10();
            case 27:
                return Screen3.lambda11();
            case 28:
                return Screen3.lambda12();
            case 29:
                return Screen3.lambda13();
            case 30:
                return Screen3.lambda14();
            case 31:
                return Screen3.lambda15();
            case 32:
                return Screen3.lambda16();
            case 33:
                return Screen3.lambda17();
            case 34:
                return Screen3.lambda18();
            // The order breaks here: 35 calls lambda20 and 36 calls lambda19, and then 37 returns
            // to lambda21.
            case 35:
                return Screen3.lambda20();
            case 36:
                return Screen3.lambda19();
            case 37:
                return Screen3.lambda21();
            // This is another swapped pair: 38 calls lambda23 and 39 calls lambda22.
            case 38:
                return Screen3.lambda23();
            case 39:
                return Screen3.lambda22();
            // lambda24 comes next in the numbering. lambda25, lambda26 and lambda27 are missing
            // from this method because their one-argument forms, lambda25proc to lambda27proc, are
            // called from apply1 under selectors 40 to 42.
            case 43:
                return Screen3.lambda24();
            // 47 calls lambda29 and 48 calls lambda28. The numbers lambda30 to lambda32 in between
            // belong to one-argument forms that apply1 reaches under selectors 44 to 46.
            case 47:
                return Screen3.lambda29();
            case 48:
                return Screen3.lambda28();
            // 49, 50 and 51 call lambda34, lambda35 and lambda33 in that order, so the lowest
            // lambda number of the three sits on the highest selector.
            case 49:
                return Screen3.lambda34();
            case 50:
                return Screen3.lambda35();
            case 51:
                return Screen3.lambda33();
            // Four selectors run almost in reverse: 52 calls lambda38, 53 calls lambda39, 54 calls
            // lambda37 and 55 calls lambda36.
            case 52:
                return Screen3.lambda38();
            case 53:
                return Screen3.lambda39();
            case 54:
                return Screen3.lambda37();
            case 55:
                return Screen3.lambda36();
            // This selector calls lambda40. lambda41 and lambda42 are one-argument forms reached
            // through selectors 56 and 57 in apply1.
            case 58:
                return Screen3.lambda40();
            // 61 calls lambda44 and 62 calls lambda43. lambda45 and lambda46 are one-argument
            // forms at selectors 59 and 60 in apply1.
            case 61:
                return Screen3.lambda44();
            case 62:
                return Screen3.lambda43();
            // The selectors from 63 come in groups of three starting at 63, 66, 69 and 72. In each
            // group the first selector takes the next lambda number and the other two take the
            // following two numbers swapped: 63, 64 and 65 call lambda47, lambda49 and lambda48.
            // Selector 75 then ends the run at lambda59.
            case 63:
                return Screen3.lambda47();
            case 64:
                return Screen3.lambda49();
            case 65:
                return Screen3.lambda48();
            case 66:
                return Screen3.lambda50();
            case 67:
                return Screen3.lambda52();
            case 68:
                return Screen3.lambda51();
            case 69:
                return Screen3.lambda53();
            case 70:
                return Screen3.lambda55();
            case 71:
                return Screen3.lambda54();
            case 72:
                return Screen3.lambda56();
            case 73:
                return Screen3.lambda58();
            case 74:
                return Screen3.lambda57();
            case 75:
                return Screen3.lambda59();
            // The screen's own handlers start here. 76, 78 and 79 call $main directly, while 77
            // (two arguments) and 80 (four arguments) go through apply2 and apply4.
            case 76:
                return this.$main.Screen3$Initialize();
            // Between Initialize at 76 and this handler, selector 77 is applied in apply2, so no
            // lambda number is involved on either side.
            case 78:
                return this.$main.Screen3$OnAppResume();
            case 79:
                return this.$main.Screen3$BackPressed();
            // From 81 the lambda numbers rise in step with the selectors: 81 to 106 call lambda60
            // to lambda85, a gap of 21.
            case 81:
                return Screen3.lambda60();
            case 82:
                return Screen3.lambda61();
            case 83:
                return Screen3.lambda62();
            case 84:
                return Screen3.lambda63();
            case 85:
                return Screen3.lambda64();
            case 86:
                return Screen3.lambda65();
            case 87:
                return Screen3.lambda66();
            case 88:
                return Screen3.lambda67();
            case 89:
                return Screen3.lambda68();
            case 90:
                return Screen3.lambda69();
            case 91:
                return Screen3.lambda70();
            case 92:
                return Screen3.lambda71();
            case 93:
                return Screen3.lambda72();
            case 94:
                return Screen3.lambda73();
            case 95:
                return Screen3.lambda74();
            case 96:
                return Screen3.lambda75();
            case 97:
                return Screen3.lambda76();
            case 98:
                return Screen3.lambda77();
            case 99:
                return Screen3.lambda78();
            case 100:
                return Screen3.lambda79();
            case 101:
                return Screen3.lambda80();
            case 102:
                return Screen3.lambda81();
            case 103:
                return Screen3.lambda82();
            case 104:
                return Screen3.lambda83();
            case 105:
                return Screen3.lambda84();
            case 106:
                return Screen3.lambda85();
            // Instance handlers take a selector but no lambda number, so the gap grows by one at
            // each of them: 106 calls lambda85 and, after this handler, 108 calls lambda86, a gap
            // of 22.
            case 107:
                return this.$main.Card_View103$Click();
            case 108:
                return Screen3.lambda86();
            case 109:
                return Screen3.lambda87();
            case 110:
                return Screen3.lambda88();
            case 111:
                return Screen3.lambda89();
            // This is another handler between lambdas: 111 calls lambda89 and 113 calls lambda90,
            // so the gap moves from 22 to 23.
            case 112:
                return this.$main.Card_View104$Click();
            case 113:
                return Screen3.lambda90();
            case 114:
                return Screen3.lambda91();
            case 115:
                return Screen3.lambda92();
            case 116:
                return Screen3.lambda93();
            case 117:
                return Screen3.lambda94();
            case 118:
                return Screen3.lambda95();
            case 119:
                return Screen3.lambda96();
            case 120:
                return Screen3.lambda97();
            case 121:
                return Screen3.lambda98();
            case 122:
                return Screen3.lambda99();
            case 123:
                return Screen3.lambda100();
            case 124:
                return Screen3.lambda101();
            // After this handler the gap reaches 24: 124 calls lambda101 and 126 calls lambda102.
            case 125:
                return this.$main.Label253$Click();
            case 126:
                return Screen3.lambda102();
            case 127:
                return Screen3.lambda103();
            case 128:
                return Screen3.lambda104();
            // 129 calls lambda105 and the next zero-argument selector, 131, calls lambda106. The
            // one-argument selector 130 counts toward the gap as well, which becomes 25.
            case 129:
                return Screen3.lambda105();
            case 131:
                return Screen3.lambda106();
            case 132:
                return Screen3.lambda107();
            case 133:
                return Screen3.lambda108();
            case 134:
                return Screen3.lambda109();
            // The one-argument selector 135 has the same effect: 134 calls lambda109 and 136 calls
            // lambda110, a gap of 26.
            case 136:
                return Screen3.lambda110();
            case 137:
                return Screen3.lambda111();
            case 138:
                return Screen3.lambda112();
            case 139:
                return Screen3.lambda113();
            case 140:
                return Screen3.lambda114();
            case 141:
                return Screen3.lambda115();
            case 142:
                return Screen3.lambda116();
            case 143:
                return Screen3.lambda117();
            // The method is called by its exact name pply_style$Click on $main, so a rename on
            // Screen3 has to be repeated here. Around it, 143 calls lambda117 and 145 calls
            // lambda118, a gap of 27.
            case 144:
                return this.$main.pply_style$Click();
            case 145:
                return Screen3.lambda118();
            case 146:
                return Screen3.lambda119();
            case 147:
                return Screen3.lambda120();
            case 148:
                return Screen3.lambda121();
            case 149:
                return Screen3.lambda122();
            case 150:
                return Screen3.lambda123();
            case 151:
                return Screen3.lambda124();
            case 152:
                return Screen3.lambda125();
            case 153:
                return Screen3.lambda126();
            case 154:
                return Screen3.lambda127();
            case 155:
                return Screen3.lambda128();
            case 156:
                return Screen3.lambda129();
            // After Label290$Click, 156 calls lambda129 and 158 calls lambda130, taking the gap
            // from 27 to 28.
            case 157:
                return this.$main.Label290$Click();
            case 158:
                return Screen3.lambda130();
            case 159:
                return Screen3.lambda131();
            case 160:
                return Screen3.lambda132();
            case 161:
                return Screen3.lambda133();
            case 162:
                return Screen3.lambda134();
            case 163:
                return Screen3.lambda135();
            case 164:
                return Screen3.lambda136();
            case 165:
                return Screen3.lambda137();
            case 166:
                return Screen3.lambda138();
            case 167:
                return Screen3.lambda139();
            // Start of a block of twelve groups that runs to 257. Each group is a Card_View click
            // handler, two lambda selectors and then a Changed handler on one of cb5000, Cb_2000,
            // Cb_1000, Cb_500, Cb_200, Cb_100, Cb_50, Cb_20, Cb_10, Cb_5, Cb_2 and Cb_1, in that
            // order, and further lambda selectors sit between the groups.
            case 168:
                return this.$main.Card_View72$Click();
            case 169:
                return Screen3.lambda140();
            case 170:
                return Screen3.lambda141();
            // In this block each Changed handler sits exactly three selectors after its Card_View
            // click handler: 168 and 171 here, 174 and 177 next, and so on through 254 and 257.
            case 171:
                return this.$main.cb5000$Changed();
            case 172:
                return Screen3.lambda142();
            case 173:
                return Screen3.lambda143();
            case 174:
                return this.$main.Card_View31$Click();
            case 175:
                return Screen3.lambda144();
            case 176:
                return Screen3.lambda145();
            // The second group: Card_View31$Click at 174, lambda144 and lambda145 at 175 and 176,
            // and this Changed handler at 177. The next lambda, lambda146 at 178, shows a gap of
            // 32.
            case 177:
                return this.$main.Cb_2000$Changed();
            case 178:
                return Screen3.lambda146();
            case 179:
                return Screen3.lambda147();
            case 180:
                return Screen3.lambda148();
            case 181:
                return Screen3.lambda149();
            case 182:
                return Screen3.lambda150();
            case 183:
                return Screen3.lambda151();
            case 184:
                return this.$main.Card_View32$Click();
            case 185:
                return Screen3.lambda152();
            case 186:
                return Screen3.lambda153();
            case 187:
                return this.$main.Cb_1000$Changed();
            case 188:
                return Screen3.lambda154();
            case 189:
                return Screen3.lambda155();
            case 190:
                return this.$main.Card_View33$Click();
            case 191:
                return Screen3.lambda156();
            case 192:
                return Screen3.lambda157();
            case 193:
                return this.$main.Cb_500$Changed();
            case 194:
                return Screen3.lambda158();
            case 195:
                return Screen3.lambda159();
            case 196:
                return Screen3.lambda160();
            case 197:
                return Screen3.lambda161();
            case 198:
                return Screen3.lambda162();
            case 199:
                return Screen3.lambda163();
            case 200:
                return this.$main.Card_View34$Click();
            case 201:
                return Screen3.lambda164();
            case 202:
                return Screen3.lambda165();
            case 203:
                return this.$main.Cb_200$Changed();
            case 204:
                return Screen3.lambda166();
            case 205:
                return Screen3.lambda167();
            case 206:
                return this.$main.Card_View35$Click();
            case 207:
                return Screen3.lambda168();
            case 208:
                return Screen3.lambda169();
            case 209:
                return this.$main.Cb_100$Changed();
            case 210:
                return Screen3.lambda170();
            case 211:
                return Screen3.lambda171();
            case 212:
                return Screen3.lambda172();
            case 213:
                return Screen3.lambda173();
            case 214:
                return Screen3.lambda174();
            case 215:
                return Screen3.lambda175();
            case 216:
                return this.$main.Card_View36$Click();
            case 217:
                return Screen3.lambda176();
            case 218:
                return Screen3.lambda177();
            case 219:
                return this.$main.Cb_50$Changed();
            case 220:
                return Screen3.lambda178();
            case 221:
                return Screen3.lambda179();
            case 222:
                return this.$main.Card_View37$Click();
            case 223:
                return Screen3.lambda180();
            case 224:
                return Screen3.lambda181();
            case 225:
                return this.$main.Cb_20$Changed();
            case 226:
                return Screen3.lambda182();
            case 227:
                return Screen3.lambda183();
            case 228:
                return Screen3.lambda184();
            case 229:
                return Screen3.lambda185();
            case 230:
                return Screen3.lambda186();
            case 231:
                return Screen3.lambda187();
            case 232:
                return this.$main.Card_View38$Click();
            case 233:
                return Screen3.lambda188();
            case 234:
                return Screen3.lambda189();
            case 235:
                return this.$main.Cb_10$Changed();
            case 236:
                return Screen3.lambda190();
            case 237:
                return Screen3.lambda191();
            case 238:
                return this.$main.Card_View39$Click();
            case 239:
                return Screen3.lambda192();
            case 240:
                return Screen3.lambda193();
            case 241:
                return this.$main.Cb_5$Changed();
            case 242:
                return Screen3.lambda194();
            case 243:
                return Screen3.lambda195();
            case 244:
                return Screen3.lambda196();
            case 245:
                return Screen3.lambda197();
            case 246:
                return Screen3.lambda198();
            case 247:
                return Screen3.lambda199();
            case 248:
                return this.$main.Card_View40$Click();
            case 249:
                return Screen3.lambda200();
            case 250:
                return Screen3.lambda201();
            case 251:
                return this.$main.Cb_2$Changed();
            case 252:
                return Screen3.lambda202();
            case 253:
                return Screen3.lambda203();
            case 254:
                return this.$main.Card_View41$Click();
            case 255:
                return Screen3.lambda204();
            case 256:
                return Screen3.lambda205();
            // The last group ends here. 256 calls lambda205 and 258 calls lambda206, so over the
            // twelve groups the gap has risen from 29 at 169 to 52 at 258, one for each of the 23
            // handler selectors in between.
            case 257:
                return this.$main.Cb_1$Changed();
            case 258:
                return Screen3.lambda206();
            case 259:
                return Screen3.lambda207();
            case 260:
                return Screen3.lambda208();
            case 261:
                return Screen3.lambda209();
            case 262:
                return Screen3.lambda210();
            case 263:
                return Screen3.lambda211();
            case 264:
                return Screen3.lambda212();
            case 265:
                return Screen3.lambda213();
            case 266:
                return Screen3.lambda214();
            case 267:
                return Screen3.lambda215();
            case 268:
                return Screen3.lambda216();
            case 269:
                return Screen3.lambda217();
            case 270:
                return Screen3.lambda218();
            case 271:
                return Screen3.lambda219();
            case 272:
                return Screen3.lambda220();
            case 273:
                return Screen3.lambda221();
            case 274:
                return Screen3.lambda222();
            case 275:
                return Screen3.lambda223();
            // Button3$Click and Button4$Click sit three selectors apart at 276 and 279, with
            // lambda224 and lambda225 between them. 275 calls lambda223 and 280 calls lambda226,
            // so the gap goes from 52 to 54.
            case 276:
                return this.$main.Button3$Click();
            case 277:
                return Screen3.lambda224();
            case 278:
                return Screen3.lambda225();
            case 279:
                return this.$main.Button4$Click();
            case 280:
                return Screen3.lambda226();
            case 281:
                return Screen3.lambda227();
            case 282:
                return Screen3.lambda228();
            case 283:
                return Screen3.lambda229();
            case 284:
                return Screen3.lambda230();
            case 285:
                return Screen3.lambda231();
            case 286:
                return Screen3.lambda232();
            case 287:
                return Screen3.lambda233();
            case 288:
                return Screen3.lambda234();
            case 289:
                return Screen3.lambda235();
            case 290:
                return Screen3.lambda236();
            case 291:
                return Screen3.lambda237();
            case 292:
                return Screen3.lambda238();
            case 293:
                return Screen3.lambda239();
            case 294:
                return Screen3.lambda240();
            case 295:
                return Screen3.lambda241();
            // After Card_View61$Click, 295 calls lambda241 and 297 calls lambda242, taking the gap
            // to 55.
            case 296:
                return this.$main.Card_View61$Click();
            case 297:
                return Screen3.lambda242();
            case 298:
                return Screen3.lambda243();
            case 299:
                return Screen3.lambda244();
            case 300:
                return Screen3.lambda245();
            // Card_View57$Click follows four selectors later; 300 calls lambda245 and 302 calls
            // lambda246, a gap of 56.
            case 301:
                return this.$main.Card_View57$Click();
            case 302:
                return Screen3.lambda246();
            case 303:
                return Screen3.lambda247();
            case 304:
                return Screen3.lambda248();
            case 305:
                return Screen3.lambda249();
            case 306:
                return Screen3.lambda250();
            case 307:
                return Screen3.lambda251();
            case 308:
                return Screen3.lambda252();
            case 309:
                return Screen3.lambda253();
            case 310:
                return Screen3.lambda254();
            case 311:
                return Screen3.lambda255();
            case 312:
                return Screen3.lambda256();
            case 313:
                return Screen3.lambda257();
            // Around Button2$Click, 313 calls lambda257 and 315 calls lambda258, a gap of 57.
            case 314:
                return this.$main.Button2$Click();
            case 315:
                return Screen3.lambda258();
            case 316:
                return Screen3.lambda259();
            case 317:
                return Screen3.lambda260();
            case 318:
                return Screen3.lambda261();
            case 319:
                return Screen3.lambda262();
            case 320:
                return Screen3.lambda263();
            case 321:
                return Screen3.lambda264();
            case 322:
                return Screen3.lambda265();
            // The handler name Show_tost_menu$Click is used as it stands on $main. 322 calls
            // lambda265 and 324 calls lambda266, a gap of 58.
            case 323:
                return this.$main.Show_tost_menu$Click();
            case 324:
                return Screen3.lambda266();
            case 325:
                return Screen3.lambda267();
            case 326:
                return Screen3.lambda268();
            case 327:
                return Screen3.lambda269();
            case 328:
                return Screen3.lambda270();
            case 329:
                return Screen3.lambda271();
            // Two handlers for the same component sit back to back, 330 for Click and 331 for
            // LongClick, so the gap grows by two here, from 58 at 329 to 60 at 332.
            case 330:
                return this.$main.Label291$Click();
            case 331:
                return this.$main.Label291$LongClick();
            case 332:
                return Screen3.lambda272();
            case 333:
                return Screen3.lambda273();
            case 334:
                return Screen3.lambda274();
            case 335:
                return Screen3.lambda275();
            // After Image18$Click, 335 calls lambda275 and 337 calls lambda276, a gap of 61; the
            // next handler is two selectors on, at 339.
            case 336:
                return this.$main.Image18$Click();
            case 337:
                return Screen3.lambda276();
            case 338:
                return Screen3.lambda277();
            // This handler takes no arguments and sits between lambda277 at 338 and lambda278 at
            // 340, taking the gap to 62.
            case 339:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 340:
                return Screen3.lambda278();
            case 341:
                return Screen3.lambda279();
            case 342:
                return Screen3.lambda280();
            case 343:
                return Screen3.lambda281();
            case 344:
                return Screen3.lambda282();
            case 345:
                return Screen3.lambda283();
            case 346:
                return Screen3.lambda284();
            case 347:
                return Screen3.lambda285();
            case 348:
                return Screen3.lambda286();
            case 349:
                return Screen3.lambda287();
            case 350:
                return Screen3.lambda288();
            case 351:
                return Screen3.lambda289();
            // Around SAVE_CARD_MAIN$Click, 351 calls lambda289 and 353 calls lambda290, a gap of
            // 63.
            case 352:
                return this.$main.SAVE_CARD_MAIN$Click();
            case 353:
                return Screen3.lambda290();
            case 354:
                return Screen3.lambda291();
            case 355:
                return Screen3.lambda292();
            case 356:
                return Screen3.lambda293();
            case 357:
                return Screen3.lambda294();
            case 358:
                return Screen3.lambda295();
            // Card_View81$Click, Card_View99$Click and Card_View100$Click follow every seventh
            // selector, at 359, 366 and 373, each with six lambda selectors after it. The gap is
            // 64 after this one.
            case 359:
                return this.$main.Card_View81$Click();
            case 360:
                return Screen3.lambda296();
            case 361:
                return Screen3.lambda297();
            case 362:
                return Screen3.lambda298();
            case 363:
                return Screen3.lambda299();
            case 364:
                return Screen3.lambda300();
            case 365:
                return Screen3.lambda301();
            // After this handler, 367 calls lambda302, a gap of 65.
            case 366:
                return this.$main.Card_View99$Click();
            case 367:
                return Screen3.lambda302();
            case 368:
                return Screen3.lambda303();
            case 369:
                return Screen3.lambda304();
            case 370:
                return Screen3.lambda305();
            case 371:
                return Screen3.lambda306();
            case 372:
                return Screen3.lambda307();
            // After this handler, 374 calls lambda308, a gap of 66; the run of lambdas then
            // continues to lambda321 at 387.
            case 373:
                return this.$main.Card_View100$Click();
            case 374:
                return Screen3.lambda308();
            case 375:
                return Screen3.lambda309();
            case 376:
                return Screen3.lambda310();
            case 377:
                return Screen3.lambda311();
            case 378:
                return Screen3.lambda312();
            case 379:
                return Screen3.lambda313();
            case 380:
                return Screen3.lambda314();
            case 381:
                return Screen3.lambda315();
            case 382:
                return Screen3.lambda316();
            case 383:
                return Screen3.lambda317();
            case 384:
                return Screen3.lambda318();
            case 385:
                return Screen3.lambda319();
            case 386:
                return Screen3.lambda320();
            case 387:
                return Screen3.lambda321();
            // This is the first of thirteen OnTextChanged handlers spaced 19 apart, each followed
            // by 18 lambda selectors. For example, 389 to 406 call lambda322 to lambda339.
            case 388:
                return this.$main.Text_Box2001$OnTextChanged();
            case 389:
                return Screen3.lambda322();
            case 390:
                return Screen3.lambda323();
            case 391:
                return Screen3.lambda324();
            case 392:
                return Screen3.lambda325();
            case 393:
                return Screen3.lambda326();
            case 394:
                return Screen3.lambda327();
            case 395:
                return Screen3.lambda328();
            case 396:
                return Screen3.lambda329();
            case 397:
                return Screen3.lambda330();
            case 398:
                return Screen3.lambda331();
            case 399:
                return Screen3.lambda332();
            case 400:
                return Screen3.lambda333();
            case 401:
                return Screen3.lambda334();
            case 402:
                return Screen3.lambda335();
            case 403:
                return Screen3.lambda336();
            case 404:
                return Screen3.lambda337();
            case 405:
                return Screen3.lambda338();
            case 406:
                return Screen3.lambda339();
            // The Text_Box2013 handler comes second, between 2001 and 2002, so in this block the
            // component number does not follow selector order. After it, 408 calls lambda340, a
            // gap of 68.
            case 407:
                return this.$main.Text_Box2013$OnTextChanged();
            case 408:
                return Screen3.lambda340();
            case 409:
                return Screen3.lambda341();
            case 410:
                return Screen3.lambda342();
            case 411:
                return Screen3.lambda343();
            case 412:
                return Screen3.lambda344();
            case 413:
                return Screen3.lambda345();
            case 414:
                return Screen3.lambda346();
            case 415:
                return Screen3.lambda347();
            case 416:
                return Screen3.lambda348();
            case 417:
                return Screen3.lambda349();
            case 418:
                return Screen3.lambda350();
            case 419:
                return Screen3.lambda351();
            case 420:
                return Screen3.lambda352();
            case 421:
                return Screen3.lambda353();
            case 422:
                return Screen3.lambda354();
            case 423:
                return Screen3.lambda355();
            case 424:
                return Screen3.lambda356();
            case 425:
                return Screen3.lambda357();
            // The Text_Box2002 handler. From here the components run in order from 2002 to 2012,
            // at 426, 445, 464 and so on up to 616, with the gap rising by one after each.
            case 426:
                return this.$main.Text_Box2002$OnTextChanged();
            case 427:
                return Screen3.lambda358();
            case 428:
                return Screen3.lambda359();
            case 429:
                return Screen3.lambda360();
            case 430:
                return Screen3.lambda361();
            case 431:
                return Screen3.lambda362();
            case 432:
                return Screen3.lambda363();
            case 433:
                return Screen3.lambda364();
            case 434:
                return Screen3.lambda365();
            case 435:
                return Screen3.lambda366();
            case 436:
                return Screen3.lambda367();
            case 437:
                return Screen3.lambda368();
            case 438:
                return Screen3.lambda369();
            case 439:
                return Screen3.lambda370();
            case 440:
                return Screen3.lambda371();
            case 441:
                return Screen3.lambda372();
            case 442:
                return Screen3.lambda373();
            case 443:
                return Screen3.lambda374();
            case 444:
                return Screen3.lambda375();
            case 445:
                return this.$main.Text_Box2003$OnTextChanged();
            case 446:
                return Screen3.lambda376();
            case 447:
                return Screen3.lambda377();
            case 448:
                return Screen3.lambda378();
            case 449:
                return Screen3.lambda379();
            case 450:
                return Screen3.lambda380();
            case 451:
                return Screen3.lambda381();
            case 452:
                return Screen3.lambda382();
            case 453:
                return Screen3.lambda383();
            case 454:
                return Screen3.lambda384();
            case 455:
                return Screen3.lambda385();
            case 456:
                return Screen3.lambda386();
            case 457:
                return Screen3.lambda387();
            case 458:
                return Screen3.lambda388();
            case 459:
                return Screen3.lambda389();
            case 460:
                return Screen3.lambda390();
            case 461:
                return Screen3.lambda391();
            case 462:
                return Screen3.lambda392();
            case 463:
                return Screen3.lambda393();
            case 464:
                return this.$main.Text_Box2004$OnTextChanged();
            case 465:
                return Screen3.lambda394();
            case 466:
                return Screen3.lambda395();
            case 467:
                return Screen3.lambda396();
            case 468:
                return Screen3.lambda397();
            case 469:
                return Screen3.lambda398();
            case 470:
                return Screen3.lambda399();
            case 471:
                return Screen3.lambda400();
            case 472:
                return Screen3.lambda401();
            case 473:
                return Screen3.lambda402();
            case 474:
                return Screen3.lambda403();
            case 475:
                return Screen3.lambda404();
            case 476:
                return Screen3.lambda405();
            case 477:
                return Screen3.lambda406();
            case 478:
                return Screen3.lambda407();
            case 479:
                return Screen3.lambda408();
            case 480:
                return Screen3.lambda409();
            case 481:
                return Screen3.lambda410();
            case 482:
                return Screen3.lambda411();
            case 483:
                return this.$main.Text_Box2005$OnTextChanged();
            case 484:
                return Screen3.lambda412();
            case 485:
                return Screen3.lambda413();
            case 486:
                return Screen3.lambda414();
            case 487:
                return Screen3.lambda415();
            case 488:
                return Screen3.lambda416();
            case 489:
                return Screen3.lambda417();
            case 490:
                return Screen3.lambda418();
            case 491:
                return Screen3.lambda419();
            case 492:
                return Screen3.lambda420();
            case 493:
                return Screen3.lambda421();
            case 494:
                return Screen3.lambda422();
            case 495:
                return Screen3.lambda423();
            case 496:
                return Screen3.lambda424();
            case 497:
                return Screen3.lambda425();
            case 498:
                return Screen3.lambda426();
            case 499:
                return Screen3.lambda427();
            case 500:
                return Screen3.lambda428();
            case 501:
                return Screen3.lambda429();
            case 502:
                return this.$main.Text_Box2006$OnTextChanged();
            case 503:
                return Screen3.lambda430();
            case 504:
                return Screen3.lambda431();
            case 505:
                return Screen3.lambda432();
            case 506:
                return Screen3.lambda433();
            case 507:
                return Screen3.lambda434();
            case 508:
                return Screen3.lambda435();
            case 509:
                return Screen3.lambda436();
            case 510:
                return Screen3.lambda437();
            case 511:
                return Screen3.lambda438();
            case 512:
                return Screen3.lambda439();
            case 513:
                return Screen3.lambda440();
            case 514:
                return Screen3.lambda441();
            case 515:
                return Screen3.lambda442();
            case 516:
                return Screen3.lambda443();
            case 517:
                return Screen3.lambda444();
            case 518:
                return Screen3.lambda445();
            case 519:
                return Screen3.lambda446();
            case 520:
                return Screen3.lambda447();
            case 521:
                return this.$main.Text_Box2007$OnTextChanged();
            case 522:
                return Screen3.lambda448();
            case 523:
                return Screen3.lambda449();
            case 524:
                return Screen3.lambda450();
            case 525:
                return Screen3.lambda451();
            case 526:
                return Screen3.lambda452();
            case 527:
                return Screen3.lambda453();
            case 528:
                return Screen3.lambda454();
            case 529:
                return Screen3.lambda455();
            case 530:
                return Screen3.lambda456();
            case 531:
                return Screen3.lambda457();
            case 532:
                return Screen3.lambda458();
            case 533:
                return Screen3.lambda459();
            case 534:
                return Screen3.lambda460();
            case 535:
                return Screen3.lambda461();
            case 536:
                return Screen3.lambda462();
            case 537:
                return Screen3.lambda463();
            case 538:
                return Screen3.lambda464();
            case 539:
                return Screen3.lambda465();
            case 540:
                return this.$main.Text_Box2008$OnTextChanged();
            case 541:
                return Screen3.lambda466();
            case 542:
                return Screen3.lambda467();
            case 543:
                return Screen3.lambda468();
            case 544:
                return Screen3.lambda469();
            case 545:
                return Screen3.lambda470();
            case 546:
                return Screen3.lambda471();
            case 547:
                return Screen3.lambda472();
            case 548:
                return Screen3.lambda473();
            case 549:
                return Screen3.lambda474();
            case 550:
                return Screen3.lambda475();
            case 551:
                return Screen3.lambda476();
            case 552:
                return Screen3.lambda477();
            case 553:
                return Screen3.lambda478();
            case 554:
                return Screen3.lambda479();
            case 555:
                return Screen3.lambda480();
            case 556:
                return Screen3.lambda481();
            case 557:
                return Screen3.lambda482();
            case 558:
                return Screen3.lambda483();
            case 559:
                return this.$main.Text_Box2009$OnTextChanged();
            case 560:
                return Screen3.lambda484();
            case 561:
                return Screen3.lambda485();
            case 562:
                return Screen3.lambda486();
            case 563:
                return Screen3.lambda487();
            case 564:
                return Screen3.lambda488();
            case 565:
                return Screen3.lambda489();
            case 566:
                return Screen3.lambda490();
            case 567:
                return Screen3.lambda491();
            case 568:
                return Screen3.lambda492();
            case 569:
                return Screen3.lambda493();
            case 570:
                return Screen3.lambda494();
            case 571:
                return Screen3.lambda495();
            case 572:
                return Screen3.lambda496();
            case 573:
                return Screen3.lambda497();
            case 574:
                return Screen3.lambda498();
            case 575:
                return Screen3.lambda499();
            case 576:
                return Screen3.lambda500();
            case 577:
                return Screen3.lambda501();
            case 578:
                return this.$main.Text_Box2010$OnTextChanged();
            case 579:
                return Screen3.lambda502();
            case 580:
                return Screen3.lambda503();
            case 581:
                return Screen3.lambda504();
            case 582:
                return Screen3.lambda505();
            case 583:
                return Screen3.lambda506();
            case 584:
                return Screen3.lambda507();
            case 585:
                return Screen3.lambda508();
            case 586:
                return Screen3.lambda509();
            case 587:
                return Screen3.lambda510();
            case 588:
                return Screen3.lambda511();
            case 589:
                return Screen3.lambda512();
            case 590:
                return Screen3.lambda513();
            case 591:
                return Screen3.lambda514();
            case 592:
                return Screen3.lambda515();
            case 593:
                return Screen3.lambda516();
            case 594:
                return Screen3.lambda517();
            case 595:
                return Screen3.lambda518();
            case 596:
                return Screen3.lambda519();
            case 597:
                return this.$main.Text_Box2011$OnTextChanged();
            case 598:
                return Screen3.lambda520();
            case 599:
                return Screen3.lambda521();
            case 600:
                return Screen3.lambda522();
            case 601:
                return Screen3.lambda523();
            case 602:
                return Screen3.lambda524();
            case 603:
                return Screen3.lambda525();
            case 604:
                return Screen3.lambda526();
            case 605:
                return Screen3.lambda527();
            case 606:
                return Screen3.lambda528();
            case 607:
                return Screen3.lambda529();
            case 608:
                return Screen3.lambda530();
            case 609:
                return Screen3.lambda531();
            case 610:
                return Screen3.lambda532();
            case 611:
                return Screen3.lambda533();
            case 612:
                return Screen3.lambda534();
            case 613:
                return Screen3.lambda535();
            case 614:
                return Screen3.lambda536();
            case 615:
                return Screen3.lambda537();
            // The thirteenth text handler, Text_Box2012. After it the run of plain lambda
            // selectors is longer: 617 to 672 call lambda538 to lambda593, a constant gap of 79.
            case 616:
                return this.$main.Text_Box2012$OnTextChanged();
            case 617:
                return Screen3.lambda538();
            case 618:
                return Screen3.lambda539();
            case 619:
                return Screen3.lambda540();
            case 620:
                return Screen3.lambda541();
            case 621:
                return Screen3.lambda542();
            case 622:
                return Screen3.lambda543();
            case 623:
                return Screen3.lambda544();
            case 624:
                return Screen3.lambda545();
            case 625:
                return Screen3.lambda546();
            case 626:
                return Screen3.lambda547();
            case 627:
                return Screen3.lambda548();
            case 628:
                return Screen3.lambda549();
            case 629:
                return Screen3.lambda550();
            case 630:
                return Screen3.lambda551();
            case 631:
                return Screen3.lambda552();
            case 632:
                return Screen3.lambda553();
            case 633:
                return Screen3.lambda554();
            case 634:
                return Screen3.lambda555();
            case 635:
                return Screen3.lambda556();
            case 636:
                return Screen3.lambda557();
            case 637:
                return Screen3.lambda558();
            case 638:
                return Screen3.lambda559();
            case 639:
                return Screen3.lambda560();
            case 640:
                return Screen3.lambda561();
            case 641:
                return Screen3.lambda562();
            case 642:
                return Screen3.lambda563();
            case 643:
                return Screen3.lambda564();
            case 644:
                return Screen3.lambda565();
            case 645:
                return Screen3.lambda566();
            case 646:
                return Screen3.lambda567();
            case 647:
                return Screen3.lambda568();
            case 648:
                return Screen3.lambda569();
            case 649:
                return Screen3.lambda570();
            case 650:
                return Screen3.lambda571();
            case 651:
                return Screen3.lambda572();
            case 652:
                return Screen3.lambda573();
            case 653:
                return Screen3.lambda574();
            case 654:
                return Screen3.lambda575();
            case 655:
                return Screen3.lambda576();
            case 656:
                return Screen3.lambda577();
            case 657:
                return Screen3.lambda578();
            case 658:
                return Screen3.lambda579();
            case 659:
                return Screen3.lambda580();
            case 660:
                return Screen3.lambda581();
            case 661:
                return Screen3.lambda582();
            case 662:
                return Screen3.lambda583();
            case 663:
                return Screen3.lambda584();
            case 664:
                return Screen3.lambda585();
            case 665:
                return Screen3.lambda586();
            case 666:
                return Screen3.lambda587();
            case 667:
                return Screen3.lambda588();
            case 668:
                return Screen3.lambda589();
            case 669:
                return Screen3.lambda590();
            case 670:
                return Screen3.lambda591();
            case 671:
                return Screen3.lambda592();
            case 672:
                return Screen3.lambda593();
            // Choose_text$OnTextChanged ends that long run; 674 then calls lambda594, a gap of 80.
            case 673:
                return this.$main.Choose_text$OnTextChanged();
            case 674:
                return Screen3.lambda594();
            case 675:
                return Screen3.lambda595();
            case 676:
                return Screen3.lambda596();
            case 677:
                return Screen3.lambda597();
            case 678:
                return Screen3.lambda598();
            case 679:
                return Screen3.lambda599();
            case 680:
                return Screen3.lambda600();
            case 681:
                return Screen3.lambda601();
            case 682:
                return Screen3.lambda602();
            case 683:
                return Screen3.lambda603();
            case 684:
                return Screen3.lambda604();
            case 685:
                return Screen3.lambda605();
            case 686:
                return Screen3.lambda606();
            case 687:
                return Screen3.lambda607();
            // From 688 to 723 a handler appears at every fifth selector, with four lambda
            // selectors between each pair. The handlers are Card_View5, STYLE, Screen_shot, Theme,
            // Share_app, Collect_cash, CURRENCY and Remove_ads, each with $Click.
            case 688:
                return this.$main.Card_View5$Click();
            case 689:
                return Screen3.lambda608();
            case 690:
                return Screen3.lambda609();
            case 691:
                return Screen3.lambda610();
            case 692:
                return Screen3.lambda611();
            case 693:
                return this.$main.STYLE$Click();
            case 694:
                return Screen3.lambda612();
            case 695:
                return Screen3.lambda613();
            case 696:
                return Screen3.lambda614();
            case 697:
                return Screen3.lambda615();
            case 698:
                return this.$main.Screen_shot$Click();
            case 699:
                return Screen3.lambda616();
            case 700:
                return Screen3.lambda617();
            case 701:
                return Screen3.lambda618();
            case 702:
                return Screen3.lambda619();
            case 703:
                return this.$main.Theme$Click();
            case 704:
                return Screen3.lambda620();
            case 705:
                return Screen3.lambda621();
            case 706:
                return Screen3.lambda622();
            case 707:
                return Screen3.lambda623();
            case 708:
                return this.$main.Share_app$Click();
            case 709:
                return Screen3.lambda624();
            case 710:
                return Screen3.lambda625();
            case 711:
                return Screen3.lambda626();
            case 712:
                return Screen3.lambda627();
            case 713:
                return this.$main.Collect_cash$Click();
            case 714:
                return Screen3.lambda628();
            case 715:
                return Screen3.lambda629();
            case 716:
                return Screen3.lambda630();
            case 717:
                return Screen3.lambda631();
            case 718:
                return this.$main.CURRENCY$Click();
            case 719:
                return Screen3.lambda632();
            case 720:
                return Screen3.lambda633();
            case 721:
                return Screen3.lambda634();
            case 722:
                return Screen3.lambda635();
            // Last of the every-fifth handlers. 724 then calls lambda636, a gap of 88.
            case 723:
                return this.$main.Remove_ads$Click();
            case 724:
                return Screen3.lambda636();
            case 725:
                return Screen3.lambda637();
            case 726:
                return Screen3.lambda638();
            case 727:
                return Screen3.lambda639();
            case 728:
                return Screen3.lambda640();
            case 729:
                return Screen3.lambda641();
            case 730:
                return Screen3.lambda642();
            case 731:
                return Screen3.lambda643();
            case 732:
                return Screen3.lambda644();
            case 733:
                return Screen3.lambda645();
            // After Label264$Click, 733 calls lambda645 and 735 calls lambda646, a gap of 89.
            case 734:
                return this.$main.Label264$Click();
            case 735:
                return Screen3.lambda646();
            case 736:
                return Screen3.lambda647();
            case 737:
                return Screen3.lambda648();
            case 738:
                return Screen3.lambda649();
            case 739:
                return Screen3.lambda650();
            case 740:
                return Screen3.lambda651();
            case 741:
                return Screen3.lambda652();
            case 742:
                return Screen3.lambda653();
            case 743:
                return Screen3.lambda654();
            case 744:
                return Screen3.lambda655();
            // After ADRemove_btn$Click, 744 calls lambda655 and 746 calls lambda656, a gap of 90.
            case 745:
                return this.$main.ADRemove_btn$Click();
            case 746:
                return Screen3.lambda656();
            case 747:
                return Screen3.lambda657();
            case 748:
                return Screen3.lambda658();
            case 749:
                return Screen3.lambda659();
            case 750:
                return Screen3.lambda660();
            case 751:
                return Screen3.lambda661();
            case 752:
                return Screen3.lambda662();
            case 753:
                return Screen3.lambda663();
            case 754:
                return Screen3.lambda664();
            case 755:
                return Screen3.lambda665();
            case 756:
                return Screen3.lambda666();
            case 757:
                return Screen3.lambda667();
            case 758:
                return Screen3.lambda668();
            case 759:
                return Screen3.lambda669();
            // After Label275$Click, 759 calls lambda669 and 761 calls lambda670, a gap of 91.
            case 760:
                return this.$main.Label275$Click();
            case 761:
                return Screen3.lambda670();
            case 762:
                return Screen3.lambda671();
            case 763:
                return Screen3.lambda672();
            case 764:
                return Screen3.lambda673();
            case 765:
                return Screen3.lambda674();
            case 766:
                return Screen3.lambda675();
            // Card_View93$Click, Card_View94$Click and Card_View95$Click follow at 767, 774 and
            // 783. After this first one, 768 calls lambda676, a gap of 92.
            case 767:
                return this.$main.Card_View93$Click();
            case 768:
                return Screen3.lambda676();
            case 769:
                return Screen3.lambda677();
            case 770:
                return Screen3.lambda678();
            case 771:
                return Screen3.lambda679();
            case 772:
                return Screen3.lambda680();
            case 773:
                return Screen3.lambda681();
            // After this handler, 775 calls lambda682, a gap of 93.
            case 774:
                return this.$main.Card_View94$Click();
            case 775:
                return Screen3.lambda682();
            case 776:
                return Screen3.lambda683();
            case 777:
                return Screen3.lambda684();
            case 778:
                return Screen3.lambda685();
            case 779:
                return Screen3.lambda686();
            case 780:
                return Screen3.lambda687();
            case 781:
                return Screen3.lambda688();
            case 782:
                return Screen3.lambda689();
            // After this handler, 784 calls lambda690, a gap of 94.
            case 783:
                return this.$main.Card_View95$Click();
            case 784:
                return Screen3.lambda690();
            case 785:
                return Screen3.lambda691();
            case 786:
                return Screen3.lambda692();
            case 787:
                return Screen3.lambda693();
            case 788:
                return Screen3.lambda694();
            case 789:
                return Screen3.lambda695();
            case 790:
                return Screen3.lambda696();
            case 791:
                return Screen3.lambda697();
            // Around Paynow_btn$Click, 791 calls lambda697 and 793 calls lambda698, a gap of 95.
            case 792:
                return this.$main.Paynow_btn$Click();
            case 793:
                return Screen3.lambda698();
            case 794:
                return Screen3.lambda699();
            case 795:
                return Screen3.lambda700();
            case 796:
                return Screen3.lambda701();
            case 797:
                return Screen3.lambda702();
            case 798:
                return Screen3.lambda703();
            // The timer handlers at 799, 809, 815 and 826 take no arguments and sit among the
            // lambdas. Around this one, 798 calls lambda703 and 800 calls lambda704.
            case 799:
                return this.$main.Clock1$Timer();
            case 800:
                return Screen3.lambda704();
            // 801 calls lambda705 and the next zero-argument selector, 803, calls lambda706,
            // because 802 is applied in apply1 with one argument.
            case 801:
                return Screen3.lambda705();
            case 803:
                return Screen3.lambda706();
            case 804:
                return Screen3.lambda707();
            case 805:
                return Screen3.lambda708();
            case 806:
                return Screen3.lambda709();
            case 807:
                return Screen3.lambda710();
            case 808:
                return Screen3.lambda711();
            // 809 to 812 are four consecutive handlers, so the gap jumps by four: 808 calls
            // lambda711 and 813 calls lambda712.
            case 809:
                return this.$main.Clock8$Timer();
            // The three handlers at 810, 811 and 812 are called on $main by their exact names,
            // each a single Java identifier that includes the dollar signs.
            case 810:
                return this.$main.In$MnApp_Update1$Initialized();
            case 811:
                return this.$main.In$MnApp_Update1$UpdateDownloaded();
            case 812:
                return this.$main.In$MnApp_Update1$UpdateInstalled();
            case 813:
                return Screen3.lambda712();
            case 814:
                return Screen3.lambda713();
            // After Clock9$Timer, 816 calls lambda714, a gap of 102.
            case 815:
                return this.$main.Clock9$Timer();
            case 816:
                return Screen3.lambda714();
            case 817:
                return Screen3.lambda715();
            case 818:
                return Screen3.lambda716();
            case 819:
                return Screen3.lambda717();
            // Two more handlers come in a row, at 820 and 821: 819 calls lambda717 and 822 calls
            // lambda718.
            case 820:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 821:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 822:
                return Screen3.lambda718();
            case 823:
                return Screen3.lambda719();
            case 824:
                return Screen3.lambda720();
            case 825:
                return Screen3.lambda721();
            // After Clock10$Timer, 825 calls lambda721 and 827 calls lambda722, a gap of 105.
            case 826:
                return this.$main.Clock10$Timer();
            case 827:
                return Screen3.lambda722();
            case 828:
                return Screen3.lambda723();
            // This is the densest stretch of handlers: 829 and 831 to 833 are applied here and 830
            // in apply4. As a result 828 calls lambda723 and 834 calls lambda724, six selectors
            // apart.
            case 829:
                return this.$main.UPI_Payment1$No_Internet();
            // 831, 832 and 833 are three handlers on the same component as 829 and 830, and all
            // three are called with no arguments.
            case 831:
                return this.$main.UPI_Payment1$Transaction_Failed();
            case 832:
                return this.$main.UPI_Payment1$Payment_Cancelled();
            case 833:
                return this.$main.UPI_Payment1$No_UPI_Apps();
            // The lambdas resume at lambda724 with a gap of 110.
            case 834:
                return Screen3.lambda724();
            case 835:
                return Screen3.lambda725();
            // 836 is applied in apply1, so 835 calls lambda725 and this selector calls lambda726,
            // a gap of 111.
            case 837:
                return Screen3.lambda726();
            case 838:
                return Screen3.lambda727();
            case 839:
                return Screen3.lambda728();
            // Highest selector. lambda729 is the last lambda reached from apply0, with a final gap
            // of 111.
            case 840:
                return Screen3.lambda729();
            // Reached only by selectors that match0 does not list. Since the two case lists are
            // equal, a call accepted by one of match0's cases never gets here; a direct apply0 on
            // an argument-taking selector is left to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Each listed case stores the argument in value1, stores the
     * ModuleMethod as proc and sets pc to 1 so the later apply step calls apply1. Selectors 4, 6
     * and 13 first check the argument's type and refuse the call with a nonzero code if the check
     * fails. All other selectors go to ModuleBody.match1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The case list must equal apply1's. It holds the form helpers 1, 2, 4, 6, 11, 12 and 13,
        // the ten lambdaNproc selectors from 40 to 60, and the four one-argument event handlers
        // 130, 135, 802 and 836.
        switch (moduleMethod.selector) {
            // No type check here, because apply1 passes the value to getSimpleName without a cast,
            // so any object is accepted; selector 2 below is the same.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is accepted here with one argument and in match2 with two. Both apply
            // paths cast the first argument to Symbol, so both match methods check it.
            case 4:
                if (!(obj instanceof Symbol)) {
                    // -786431 refuses the call because of the first argument. In match4 the codes
                    // for the second, third and fourth arguments count up from it by one each.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Checked for Symbol because apply1 casts the argument to Symbol before calling
            // isBoundInFormEnvironment.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unchecked: the value goes to addToFormDoAfterCreation as a plain Object. sendError
            // at selector 12 takes its value the same way.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // The Throwable check guards the argument here. apply1 itself passes obj to
                // processException uncast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The ten lambdaNproc selectors from 40 to 60 take their argument as Object, so they
            // are matched without a type check.
            case 40:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 56:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 57:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument event handlers such as this one are matched without a check; apply1
            // passes the value straight to $main.Radio_Button1$Changed.
            case 130:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 135:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Matched the same way; apply1 passes the value to $main.Notifier1$AfterChoosing.
            case 802:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Highest one-argument selector; apply1 passes the value to
            // $main.ColorPicker1$PositiveButton.
            case 836:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here, including every zero-argument one, are left to
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument call that match1 accepted, receiving the stored value1 as obj. Cases 2,
     * 11, 12 and 13 run their helper and return Values.empty; the other cases return the target's
     * result, and the boolean from isBoundInFormEnvironment is boxed. The outer try catches every
     * Throwable and hands it to rethrow, which lets checked exceptions leave even though this
     * method declares none.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Everything, including the default branch, runs inside this try, so nothing thrown here
        // leaves any other way than through rethrow.
        try {
            switch (moduleMethod.selector) {
                // Returns whatever getSimpleName gives for obj, unchanged.
                case 1:
                    return this.$main.getSimpleName(obj);
                // androidLogForm runs only for its effect; the caller gets Values.empty.
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // This is the one-argument lookup; the two-argument form under the same selector
                // is in apply2.
                case 4:
                    // The cast has its own try, so that a failed cast is reported as a Kawa
                    // WrongType naming lookup-in-form-environment and argument 1 instead of a bare
                    // ClassCastException. Such a failure is possible when apply1 is called without
                    // match1's check.
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e) {
                        // The WrongType thrown here is caught by the outer catch and leaves
                        // through rethrow unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                // Same cast-and-report pattern as selector 4, reporting under the name
                // is-bound-in-form-environment.
                case 6:
                    try {
                        // The primitive boolean becomes one of the shared Boolean.TRUE or
                        // Boolean.FALSE objects, so a caller comparing against those constants by
                        // identity gets the expected answer.
                        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                // Cases 2, 11, 12 and 13 call their helper only for its effect and return
                // Values.empty, so nothing those helpers compute reaches the caller.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors 40 to 60 call the one-argument lambdaNproc forms. Their numbers fill
                // the gaps in apply0's lambda sequence: 25 to 27, 30 to 32, 41, 42, 45 and 46.
                case 40:
                    return Screen3.lambda25proc(obj);
                case 41:
                    return Screen3.lambda26proc(obj);
                case 42:
                    return Screen3.lambda27proc(obj);
                case 44:
                    return Screen3.lambda30proc(obj);
                case 45:
                    return Screen3.lambda31proc(obj);
                case 46:
                    return Screen3.lambda32proc(obj);
                case 56:
                    return Screen3.lambda41proc(obj);
                case 57:
                    return Screen3.lambda42proc(obj);
                case 59:
                    return Screen3.lambda45proc(obj);
                case 60:
                    return Screen3.lambda46proc(obj);
                // One-argument event handlers receive the value uncast; any check on its type
                // happens inside the handler, not here.
                case 130:
                    return this.$main.Radio_Button1$Changed(obj);
                case 135:
                    return this.$main.Radio_Button2$Changed(obj);
                case 802:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 836:
                    return this.$main.ColorPicker1$PositiveButton(obj);
                // Unknown selectors go to ModuleBody.apply1 inside the same try, so anything it
                // throws also leaves through rethrow.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw in front of it only tells the compiler that this
            // catch block ends here.
            throw rethrow(th);
        }
    }

    /**
     * Accepts two-argument calls by storing them in value1 and value2, storing proc and setting pc
     * to 2, so that the later apply step calls apply2. Selectors 3, 4 and 7 first require a Symbol
     * as the first argument, to match the casts in apply2; the second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // This list must be exactly apply2's selectors: 3, 4, 7, 8, 10, 16 and 77.
        switch (moduleMethod.selector) {
            // Symbol check for the name passed to addToFormEnvironment. If it fails, the
            // first-argument refusal code is returned before either value slot is written.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument form of selector 4; the one-argument form is accepted in match1.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Symbol check for the name passed to addToGlobalVarEnvironment, mirroring selector 3.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Both arguments pass unchecked because apply2 hands them to addToEvents as plain
            // Objects. Selectors 10, 16 and 77 work the same way.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument screen handler: apply2 passes both values to
            // $main.Screen3$OtherScreenClosed.
            case 77:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any two-argument selector not listed is judged by ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a two-argument call accepted by match2. Cases 3, 7, 8 and 10 return Values.empty after
     * their helper, while 4, 16 and 77 return the target's result. Every failure, including
     * WrongType from the casts, leaves through the outer catch and rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Only the first argument is cast; the value to be stored under the symbol is
                // passed on as it is.
                case 3:
                    try {
                        this.$main.addToFormEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        // Names argument 1, so that a bad symbol is reported under the hyphenated
                        // name add-to-form-environment.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                // Two-argument overload of lookupInFormEnvironment; obj2 is passed through
                // unchecked.
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                // Same shape as case 3 but adds to the global variable environment. A non-Symbol
                // first argument becomes a WrongType for add-to-global-var-environment.
                case 7:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                // No casts at all: addToEvents, and addToGlobalVars in case 10, receive both
                // values as Objects.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Returns lookupHandler's result directly, with both arguments uncast.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // Returns the screen handler's result, with both values passed in their original
                // order.
                case 77:
                    return this.$main.Screen3$OtherScreenClosed(obj, obj2);
                // Unknown selectors go to ModuleBody.apply2 inside the same try.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts four-argument calls by storing them in value1 to value4, storing proc and setting pc
     * to 4, so that the later apply step calls apply4. Selectors 9, 80 and 830 take any values.
     * Selectors 14 and 15 check types position by position and refuse the call with a code that
     * identifies the first failing position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // This list must be exactly apply4's selectors: 9, 14, 15, 80 and 830.
        switch (moduleMethod.selector) {
            // No checks, because apply4 passes all four values to addToComponents uncast.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks every argument that apply4 casts for dispatchEvent: a Component, two Strings
            // and an Object[] array.
            case 14:
                if (!(obj instanceof Component)) {
                    // A refusal returns before proc and pc are set, so the context is not marked
                    // as matched, although value slots filled before the failing check keep their
                    // values.
                    return -786431;
                }
                callContext.value1 = obj;
                // The type checks in this case and in case 15 are applied by argument position,
                // obj through obj4, and match the casts in apply4, so the two must be changed
                // together.
                if (!(obj2 instanceof String)) {
                    // Example: a call with a Component and the Integer 5 as its second argument is
                    // refused here with -786430, one above the first-argument code, and obj3 and
                    // obj4 are not examined.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The check requires an actual Object[] array, so a java.util.List or other
                // collection in the fourth position is refused even though it holds the event's
                // arguments.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks as case 14 for positions 1, 2 and 4; position 3 is the flag that apply4
            // reads without a cast.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument, notAlreadyHandled, is accepted with any type: apply4 takes
                // every value but Boolean.FALSE as true.
                callContext.value3 = obj3;
                // This is written as a positive test with the refusal after it, but the outcome is
                // the same as in case 14: only an Object[] fourth argument leads to a match.
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Fourth-position refusal code, three above the first-position one.
                return -786428;
            // Four-argument screen handler, accepted with any values; apply4 passes them unchanged
            // to $main.Screen3$ErrorOccurred.
            case 80:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Another four-argument handler accepted without checks; apply4 passes all four values
            // unchanged to its handler on $main.
            case 830:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other four-argument selector is judged by ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a four-argument call that match4 accepted. Selector 9 returns Values.empty after
     * addToComponents, 14 returns the boxed result of dispatchEvent, 15 returns Values.empty after
     * dispatchGenericEvent, and 80 and 830 return their handlers' results. Any failure leaves
     * through the outer catch and rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        // As in apply1 and apply2, the try wraps the whole switch, default included.
        try {
            switch (moduleMethod.selector) {
                // All four values are passed uncast, which is why match4 checks nothing for this
                // selector.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The casts are nested, one try per argument, so each ClassCastException is tied
                // to the argument that caused it: each catch names dispatchEvent and its own
                // position, 1 to 4, in the WrongType it throws.
                case 14:
                    try {
                        // The casts run in the order obj, obj2, obj3, obj4, so when two arguments
                        // are wrong the lower position is reported; for example, a bad obj2
                        // together with a bad obj4 reports position 2.
                        Component component = (Component) obj;
                        try {
                            String componentName = (String) obj2;
                            try {
                                String eventName = (String) obj3;
                                try {
                                    Object[] args = (Object[]) obj4;
                                    // dispatchEvent's boolean is returned as Boolean.TRUE or
                                    // Boolean.FALSE rather than as a newly created Boolean.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, obj3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, obj2);
                        }
                    } catch (ClassCastException e) {
                        // The outermost catch covers the Component cast, so a non-Component first
                        // argument is reported as position 1 before any later argument is looked
                        // at.
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                // Three casts instead of four: obj3 is never cast, so there is no WrongType for
                // position 3, and no value there can make this case fail.
                case 15:
                    try {
                        Component component = (Component) obj;
                        try {
                            String eventName = (String) obj2;
                            // The test is by identity. Boolean.FALSE gives false, while
                            // Boolean.TRUE, null, or a separately created Boolean holding false
                            // all give true.
                            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) obj4;
                                // dispatchGenericEvent runs only for its effect; the case returns
                                // Values.empty.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                // The four values reach $main.Screen3$ErrorOccurred uncast, in the order they
                // arrived.
                case 80:
                    return this.$main.Screen3$ErrorOccurred(obj, obj2, obj3, obj4);
                // Same as case 80: the four values go uncast, in order, to this selector's handler
                // on $main, and its result is returned.
                case 830:
                    return this.$main.UPI_Payment1$Transaction_Successful(obj, obj2, obj3, obj4);
                // Unknown selectors go to ModuleBody.apply4 inside the same try.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable is thrown as it is. At the call sites T is inferred as RuntimeException, which
        // is why apply1, apply2 and apply4 need no throws clause; the declared RuntimeException
        // return value is never produced.
        throw (T) thrown;
    }
}
