/*
 * Loads a grouped list of names from an encrypted text asset and offers symmetric encrypt and
 * decrypt helpers built on one shared key and initialization vector. The static initializer sets
 * that key and IV once; loadEntries then opens the asset, passes each line through decrypt, splits
 * the plain text into a name and a group number, logs the pair and files the name into one of two
 * lists. decrypt and encrypt each obtain a cipher from createCipher in the matching mode and
 * convert between Base64 text and bytes. The blocks guarded by FeatureFlags.enabled call helpers
 * in other classes only when that flag is set; the shown logic runs the same either way.
 */
package com.fast.wifimaster.diagnostics.scan;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.lib.common.utils.LogUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import flags.FeatureFlags;

public class AppCacheCollector {

   /**
    * Format string for the per-entry log call in loadEntries, which passes it exactly one
    * argument.
    */
   private static final String logFormat = StringCipher.transform("");
   /**
    * Assigned once in the static initializer and passed as the IV to every cipher that
    * createCipher builds, in both modes.
    */
   private static final byte[] iv;
   /**
    * Not final, but only the static initializer assigns it; loadEntries passes it to decrypt for
    * every asset line.
    */
   private static String key;
   static {
      // The flag-guarded calls in this initializer do not touch iv or key, so both fields are set
      // whether or not the flag is enabled.
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.network.SystemProbe.hashUuidLock();
         com.fast.wifimaster.function.network.SystemProbe.queryLocaleSockets();
         com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.sync();
         com.fast.wifimaster.vi.dialog.DialogHelper.cancel();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.load();
         com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
      }

      // getBytes() uses the platform default charset, so the IV bytes depend on that charset as
      // well as on the transformed text.
      byte[] bytes = StringCipher.transform("").getBytes();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.utils.AppUtils.check();
         com.fast.wifimaster.utils.AppUtils.clear();
         step.counting.health.wxapi.WxEntryHelper.start();
         ShortVideoHelper.load();
      }

      iv = bytes;
      key = StringCipher.transform("");
   }

   /**
    * Reads the encrypted asset list line by line; each decrypted line holds a name and a group
    * (0 or 1), and the names are collected per group.
    */
   public static Map<Integer, List<String>> loadEntries(Context context) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.wallpager.SystemProbe.prepare();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.stop();
         com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
         com.fast.wifimaster.page.warmup.WarmupHelper.init();
         step.counting.health.wxapi.WxEntryHelper.evaluate();
         com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.init();
      }

      // Sized for the two groups put in below; the map always holds both keys, even when the asset
      // cannot be read.
      Map<Integer, List<String>> result = new HashMap(2);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.diagnostics.tasks.TaskHelper.refresh();
         com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh();
      }

      List<String> firstGroup = new ArrayList();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.measure();
         com.fast.wifimaster.vi.fragment.main.MainHelper.dispatch();
      }

      List<String> secondGroup = new ArrayList();
      if (FeatureFlags.enabled) {
         step.counting.health.wxapi.WxEntryHelper.release();
      }

      // The same Integer variable serves as the key for both puts: key 1 maps to firstGroup and
      // key 2 to secondGroup.
      Integer group = 1;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.diagnostics.loader.SystemProbe.validate();
      }

      // The lists go into the map before any lines are read, so names added later show up through
      // the returned map.
      result.put(group, firstGroup);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.diagnostics.probe.SystemProbe.refresh();
      }

      group = 2;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.SystemProbe.notifyChanged();
         SystemProbes.clear();
         com.fast.wifimaster.vi.ac.ad.SystemProbes.bind();
         com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.reset();
      }

      result.put(group, secondGroup);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.sync();
         com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.pause();
      }

      // Every exception in this block, whether from opening the asset, reading, decrypting or
      // parsing, is swallowed. Reading then stops and the method returns whatever names were
      // collected before the failure, or two empty lists.
      try {
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh();
            com.fast.wifimaster.diagnostics.guide.SystemProbes.measure();
         }

         // The asset file name comes from StringCipher.transform, so the file read is fixed by
         // that call's result.
         InputStream stream = context.getAssets().open(StringCipher.transform(""));
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resume();
            com.fast.wifimaster.diagnostics.loader.SystemProbe.stop();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resume();
            com.fast.wifimaster.utils.AppUtils.open();
         }

         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.restore();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.query();
            com.fast.wifimaster.function.free.SystemProbe.query();
            com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.register();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.resume();
         }

         // InputStreamReader without a charset decodes with the platform default; each line must
         // be one complete Base64 ciphertext for decrypt.
         BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.unregister();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.validate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dispatch();
         }

         // Runs until readLine returns null at the end of the asset; the reader is closed only on
         // that path.
         while(true) {
            String line = reader.readLine();
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.fragment.probe.SystemProbe.notifyChanged();
            }

            if (line == null) {
               reader.close();
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.main.MainHelper.notifyChanged();
               }
               break;
            }

            // decrypt returns an empty string when padding or block size is wrong, and the isEmpty
            // check below then skips that line without stopping the loop.
            String decrypted = decrypt(key, line);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.page.warmup.WarmupHelper.update();
               com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
               com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.apply();
               com.fast.wifimaster.vi.fragment.weather.WeatherUtils.load();
               com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.flush();
            }

            boolean empty = TextUtils.isEmpty(decrypted);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.fragment.lottery.SystemProbes.restore();
               com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh();
               com.fast.wifimaster.function.network.SystemProbe.notifyChanged();
            }

            if (!empty) {
               // parts[0] is taken as the name and parts[1] as the group text. If the split yields
               // fewer than two parts, reading parts[1] throws ArrayIndexOutOfBoundsException, and
               // the outer catch ends the whole read.
               String[] parts = decrypted.split(StringCipher.transform(""));
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.diagnostics.probe.SystemProbe.open();
                  com.fast.wifimaster.provider.DecoyCalls.post();
               }

               empty = TextUtils.isEmpty(parts[1]);
               if (FeatureFlags.enabled) {
                  ScanHelper.reset();
                  com.fast.wifimaster.wxapi.WxApiHelper.flush();
                  com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.init();
               }

               int type;
               // An empty group field counts as group 0. A non-numeric one makes parseInt throw
               // NumberFormatException, which ends the read through the outer catch.
               if (empty) {
                  type = 0;
               } else {
                  type = Integer.parseInt(parts[1]);
                  if (FeatureFlags.enabled) {
                     com.fast.wifimaster.vi.fragment.chat.SystemProbe.compute();
                  }
               }

               String name = parts[0];
               String format = logFormat;
               Object[] args = new Object[1];
               // Builds the single log argument as type, then a separator from
               // StringCipher.transform, then the name; for type 1 and name "a" it is "1", the
               // separator, then "a".
               StringBuilder builder = new StringBuilder();
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
                  com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.flush();
                  ViewModelHelper.notifyChanged();
               }

               builder = builder.append(type);
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.diagnostics.DiagnosticsProbe.reset();
                  ViewModelHelper.join();
                  com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.restore();
                  ScanHelper.refresh();
                  com.fast.wifimaster.diagnostics.tasks.TaskHelper.refresh();
               }

               builder = builder.append(StringCipher.transform(""));
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.resume();
                  com.fast.wifimaster.wxapi.WxApiHelper.flush();
                  com.fast.wifimaster.vi.fragment.chat.SystemProbe.save();
                  com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.notifyChanged();
                  com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.init();
               }

               builder = builder.append(name);
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.ac.ad.SystemProbes.collect();
                  com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.open();
               }

               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.SystemProbe.open();
                  ScanHelper.resume();
               }

               args[0] = builder.toString();
               // Every entry that parses is logged, including those whose type matches no group
               // below.
               LogUtils.printFormatted(format, args);
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.save();
                  com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();
               }

               // Maps each type onto a list: type 0 goes to firstGroup (map key 1) and type 1 to
               // secondGroup (map key 2). Any other number, such as 2 or -1, is logged but not
               // stored. Duplicate names are kept, since the lists do not check for them.
               switch(type) {
               case 0:
                  firstGroup.add(name);
                  if (FeatureFlags.enabled) {
                     com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.update();
                  }
                  break;
               case 1:
                  secondGroup.add(name);
                  if (FeatureFlags.enabled) {
                     com.fast.wifimaster.diagnostics.loader.SystemProbe.update();
                     SystemProbe.check();
                  }
               }
            }
         }
      } catch (Exception e) {
      }

      return result;
   }

   /**
    * Base64-decodes the text with DEFAULT flags, runs it through a decrypt-mode cipher from
    * createCipher and builds the String in the platform default charset. Only padding and
    * block-size failures are caught here and turn into an empty string; anything else, including a
    * failure from calling a null cipher, reaches the caller.
    */
   public static String decrypt(String key, String encryptedText) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.main.MainHelper.load();
         com.fast.wifimaster.function.free.SystemProbe.convertKeyToString();
         com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.notifyChanged();
         com.fast.wifimaster.vi.fragment.chat.SystemProbe.measure();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.unregister();
         SystemProbe.post();
         com.fast.wifimaster.diagnostics.tasks.TaskHelper.open();
         com.fast.wifimaster.vi.dialog.DialogHelper.trim();
         ViewModelHelper.close();
      }

      try {
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.tasks.TaskHelper.sync();
         }

         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHelper.compute();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.drop();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
         }

         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.check();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.open();
            com.fast.wifimaster.page.warmup.WarmupHelper.load();
            com.fast.wifimaster.vi.widget.SystemHelper.stop();
         }

         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.dispatch();
            com.fast.wifimaster.diagnostics.tasks.TaskHelper.notifyChanged();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.open();
         }

         // The cipher is rebuilt on each call, so no cipher state carries over between lines.
         return new String(createCipher(key, Cipher.DECRYPT_MODE).doFinal(Base64.decode(encryptedText, Base64.DEFAULT)));
      } catch (BadPaddingException e) {
         e.printStackTrace();
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.reset();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
            NoiseHelper.trim();
            com.fast.wifimaster.diagnostics.guide.SystemProbes.notifyChanged();
            com.fast.wifimaster.SystemProbe.refresh();
         }
      } catch (IllegalBlockSizeException e) {
         e.printStackTrace();
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.flush();
         }
      }

      // Reached only after one of the two caught exceptions; the empty result is what loadEntries
      // treats as a line to skip.
      return "";
   }

   /**
    * Mirrors decrypt: it encodes the plain text with the platform default charset, encrypts with
    * an encrypt-mode cipher using the same key and IV, and Base64-encodes with DEFAULT flags,
    * which decrypt accepts. Padding and block-size failures give an empty string.
    */
   public static String encrypt(String key, String plainText) {
      try {
         return Base64.encodeToString(createCipher(key, Cipher.ENCRYPT_MODE).doFinal(plainText.getBytes()), Base64.DEFAULT);
      } catch (BadPaddingException | IllegalBlockSizeException e) {
         e.printStackTrace();
      }

      return "";
   }

   /**
    * Returns null if the key or cipher cannot be created, and the uninitialized cipher if only
    * its initialization fails.
    */
   private static Cipher createCipher(String key, int mode) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.dialog.DialogHelper.register();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.probe.SystemProbe.attach();
      }

      // Stays null unless the key and cipher lookup succeed and only init fails; in that case it
      // holds the uninitialized instance.
      Cipher cipher = null;

      Cipher instance;
      Exception error;
      // Exceptions from the key factory, the key or the cipher lookup break out of this labeled
      // block with cipher still null. An exception from init falls out of the block after setting
      // cipher, so both paths meet at the shared error handling below.
      label62: {
         SecretKey secretKey;
         try {
            // The key factory algorithm name comes from StringCipher.transform.
            SecretKeyFactory factory = SecretKeyFactory.getInstance(StringCipher.transform(""));
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.check();
               com.fast.wifimaster.diagnostics.loader.SystemProbe.register();
            }

            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
               com.fast.wifimaster.system.probe.SystemProbe.check();
               com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.refresh();
            }

            if (FeatureFlags.enabled) {
               com.fast.wifimaster.function.wallpager.SystemProbe.reset();
               com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset();
               com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.post();
               com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.collect();
               com.fast.wifimaster.vi.fragment.lottery.SystemProbes.schedule();
            }

            // DESKeySpec reads the first 8 bytes of the key's default-charset bytes and throws
            // InvalidKeyException when there are fewer than 8. Bytes past the eighth are ignored,
            // so keys that share their first 8 bytes act the same.
            secretKey = factory.generateSecret(new DESKeySpec(key.getBytes()));
            if (FeatureFlags.enabled) {
               NoiseHelper.resume();
               com.fast.wifimaster.vi.dialog.DialogHelper.query();
               NoiseHelper.notifyChanged();
               SystemProbe.open();
               com.fast.wifimaster.diagnostics.loader.SystemProbe.restore();
            }

            // The transformation string for the cipher also comes from StringCipher.transform and
            // must accept an IvParameterSpec, since init below passes one.
            instance = Cipher.getInstance(StringCipher.transform(""));
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.load();
               ShortVideoHelper.open();
               com.fast.wifimaster.diagnostics.tasks.TaskHelper.close();
               com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.refresh();
            }
         } catch (Exception e) {
            error = e;
            break label62;
         }

         try {
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.ac.exit.ExitHelper.restore();
               com.fast.wifimaster.vi.fragment.probe.SystemProbe.validate();
            }

            // Both modes use the same static iv, so text encrypted by encrypt can be decrypted by
            // decrypt with the same key. init throws if the IV length does not fit the
            // transformation.
            instance.init(mode, secretKey, new IvParameterSpec(iv));
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.measure();
            }

            return instance;
         } catch (Exception e) {
            error = e;
            // Keeps the instance that failed to initialize, so callers get a non-null but unusable
            // cipher in this case.
            cipher = instance;
         }
      }

      // The error is only printed; the method then returns null or the uninitialized cipher, as
      // the existing comment describes.
      error.printStackTrace();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.provider.DecoyCalls.measure();
         com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.notifyChanged();
         SystemProbe.reset();
         com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.sync();
         com.fast.wifimaster.diagnostics.guide.SystemProbes.evaluate();
      }

      return cipher;
   }

}
